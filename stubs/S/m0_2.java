// Stand-in for ScopeUpdateScope (RecomposeScopeImpl): d is the block that recomposes the group.
// The stand-in composes from the root each frame, so d is kept and only run on request.
package S;

public class m0_2 {
    public kotlin.jvm.functions.Function2 d;
}
