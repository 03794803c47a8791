// Stand-in for an R8-merged lambda class; kind 6 is a Checkbox's onCheckedChange that runs the row's click action.
package media;

public final class C_2 implements I3.c_2 {
    public final int kind;
    public final Object target;

    public C_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a(Object checked) {
        switch (kind) {
            case 6:
                ((kotlin.jvm.functions.Function0) target).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
