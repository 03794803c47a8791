// Stand-in for DisposableEffectScope, the receiver of a DisposableEffect block.
package S;

public class F_2 {
}
