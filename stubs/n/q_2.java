// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility
// content); a is the instance.
package n;

public interface q_2 {
    q_2 a = new q_2() {
    };
}
