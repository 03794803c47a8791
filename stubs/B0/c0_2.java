// Stand-in for the merged lambda of rememberNavController (kind 22): makes the NavHostController for the
// context when nothing was saved.
package B0;

import android.content.Context;

public final class c0_2 implements I3.a {
    public final int kind;
    public final Context context;

    public c0_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object b() {
        return new M2.H(context);
    }
}
