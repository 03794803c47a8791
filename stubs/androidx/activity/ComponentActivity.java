// Stand-in for androidx.activity.ComponentActivity with setContent (activity-compose): the activity
// hosts one S.Composition in a content view of its own, gives it the context, configuration, view,
// layout direction and activity-result owner locals, and hands it the back press.
package androidx.activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class ComponentActivity extends c.l_2 {
    private S.Composition composition;

    public void setContent(kotlin.jvm.functions.Function2 content) {
        if (composition != null) {
            composition.dispose();
        }
        android.widget.FrameLayout view = new android.widget.FrameLayout(this);
        setContentView(view);
        composition = new S.Composition(new S.l0_2[] {
            AndroidCompositionLocals_androidKt.b.a(this),
            AndroidCompositionLocals_androidKt.a.a(getResources().getConfiguration()),
            AndroidCompositionLocals_androidKt.f.a(view),
            E0.x0_2.l.a(getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? Y0.k_2.Rtl : Y0.k_2.Ltr),
            d.f_2.a.a(this)}, content);
        composition.frame();
    }

    public S.Composition getComposition() {
        return composition;
    }

    @Override
    public void onBackPressed() {
        if (composition == null || !composition.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        super.onDestroy();
    }
}
