// Stand-in for an R8-merged lambda class; kind 3 is a testimonials pager's page count.
package X2;

public final class k_2 implements I3.a {
    public final int kind;
    public final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 3:
                return ((app.content2.Testimonials) target).items.size();
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
