/*
 * Runs a one-argument function on demand: b() passes the stored argument to action.a and returns
 * Unit, and the kind-0 case and the default do exactly the same, so kind does not change the
 * result.
 */
package app.ui2;

public final class DeferredInvokeAction implements I3.a {
    public final I3.c_2 action;
    public final Object argument;
    public final int kind;

    public DeferredInvokeAction(int kind, I3.c_2 action, Object argument) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0: {
                this.action.a(this.argument);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            default: {
                this.action.a(this.argument);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            }
        }
    }
}
