// Stand-in for an R8-merged lambda class; kind 14 is the restore step of rememberNavController's saver: a new
// NavHostController for the context (the saved back stack is not read back; the app process is never recreated here).
package C;

import android.content.Context;

public final class a implements I3.c_2 {
    public final int kind;
    public final Context context;

    public a(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object a(Object saved) {
        if (kind != 14) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return new M2.H(context);
    }
}
