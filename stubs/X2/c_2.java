// Stand-in for an R8-merged lambda class; kind 17 gives a list's iterator (the factory of list.withIndex()).
package X2;

public class c_2 implements I3.a {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 17:
                return ((Iterable) target).iterator();
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
