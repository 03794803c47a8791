// Stand-in for BoxKt: e is maybePropagateMinConstraints' box measure policy (alignment, propagate),
// a is Box(modifier) without content.
package u;

public final class s_2 {
    private s_2() {
    }

    /** The measure policy of an inlined Box: holds its content alignment. */
    public static final class BoxPolicy implements B0.J {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static B0.J e(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(e0.o_2 modifier, S.p_2 composer, int changed) {
        D0.LayoutNode node = composer.node(-211209833);
        node.modifier = modifier == null ? e0.l_2.a : modifier;
        node.measurePolicy = new BoxPolicy(null, false);
        composer.p(true);
    }
}
