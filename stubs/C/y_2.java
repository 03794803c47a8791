// Stand-in for an R8-merged class: kind 8 is a DisposableEffectResult that releases the player when disposed; static b
// is compose-ui's Dialog(onDismissRequest, properties, content): a "dialog" node with its content, and a back press
// asks to dismiss it when the properties allow.
package C;

import D0.LayoutNode;

public final class y_2 implements S.E_2 {
    private static final int DIALOG_KEY = 0x0C0A0002;

    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind != 8) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        ((androidx.media3.exoplayer.ExoPlayer) target).release();
    }

    public static void b(Object onDismissRequest, c1.q_2 properties, Object content, S.p_2 composer, int changed) {
        boolean backDismisses = properties == null || properties.dismissOnBackPress;
        composer.composition().addBackHandler(backDismisses,
                (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function0) onDismissRequest).invoke());
        LayoutNode node = composer.node(DIALOG_KEY);
        node.role = "dialog";
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.p(true);
    }
}
