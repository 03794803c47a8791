// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a NavHost destination's
// content); a is the instance.
package n;

public interface g extends q_2 {
    g a = new g() {
    };
}
