// Stand-in for foundation's AndroidEdgeEffectOverscrollEffect(context, configuration): the stretch or glow
// at a scroll edge. Nothing scrolls in this runtime, so its modifier draws nothing.
package p;

import android.content.Context;

public final class n_2 implements p0_2 {
    public final Context context;
    public final n0_2 configuration;

    public n_2(Context context, n0_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public e0.AnyModifier b() {
        return e0.l_2.a;
    }
}
