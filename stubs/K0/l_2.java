// Stand-in for SemanticsModifierKt.semantics(mergeDescendants, properties) (a). No semantics tree is kept,
// so it gives back the modifier.
package K0;

public final class l_2 {
    private l_2() {
    }

    public static e0.AnyModifier a(e0.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return e0.AnyModifier.of(modifier);
    }
}
