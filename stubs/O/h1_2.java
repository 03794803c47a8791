// Stand-in for an R8-merged class of bound property references (kotlin PropertyReference0Impl); kind 0 is State::value.
package O;

public final class h1_2 extends kotlin.jvm.internal.PropertyReference0Impl implements P3.c_2 {
    private final int kind;

    public h1_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 0) {
            throw new IllegalStateException("no property reference of kind " + kind);
        }
        return ((S.P0_2) getBoundReceiver()).getValue();
    }
}
