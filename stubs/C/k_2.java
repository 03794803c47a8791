// Stand-in for an R8-merged lambda class. Kind 18 is the pager's item provider (PagerLazyLayoutItemProvider) over the
// state and the current interval content; kind 19 is bringIntoView's bounds: the given rect, else the node's bounds.
package C;

public final class k_2 implements I3.a {
    public final Object target;
    public final int kind;
    public final Object other;

    public k_2(Object target, int kind, Object other) {
        this.target = target;
        this.kind = kind;
        this.other = other;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 18:
                return new ItemProvider(other, ((S.P0_2) target).getValue());
            case 19: {
                if (target != null) {
                    return target;
                }
                D0.e0_2 coordinator = (D0.e0_2) other;
                return new k0.d_2(0, 0, coordinator.width, coordinator.height);
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }

    /** PagerLazyLayoutItemProvider: the pager state and the interval content its items come from. */
    public static final class ItemProvider {
        public final Object state;
        public final Object intervalContent;

        public ItemProvider(Object state, Object intervalContent) {
            this.state = state;
            this.intervalContent = intervalContent;
        }
    }
}
