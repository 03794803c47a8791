/*
 * One class plays two roles, chosen by kind. As kind 8, h() composes the dialog body; as kind 9,
 * a() is the effect that h() passes to S.d_2.c with the player. h() builds the kind 9 instance
 * from its own context, player and fullscreenState, so the effect acts on the same context as the
 * dialog.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.video.VideoPlayerKt;

/**
 * The file player's full-screen dialog (kind 8): the player's view filling the screen and an exit
 * button, with the activity in full screen (bars hidden, landscape) while the dialog is shown. As
 * kind 9 it is that full-screen effect: enter now, leave when the dialog goes.
 */
public final class DialogContentLambda implements I3.e_2, I3.c_2 {
    public final Context context;
    public final ExoPlayer player;
    public final S.Y_2 fullscreenState;
    public final int kind;

    public DialogContentLambda(Context context, ExoPlayer player, S.Y_2 fullscreenState, int kind) {
        this.context = context;
        this.player = player;
        this.fullscreenState = fullscreenState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        composer.R(-1262830174);
        // Each of these three objects is built only when composer.G() yields S.l_2.a, and is then
        // passed to b0(). Otherwise the object G() returned is used as it is.
        Object effect = composer.G();
        if (effect == S.l_2.a) {
            effect = new DialogContentLambda(this.context, this.player, this.fullscreenState, 9);
            composer.b0(effect);
        }
        Object factory = composer.G();
        if (factory == S.l_2.a) {
            factory = new ValueSetterAction(16, this.fullscreenState);
            composer.b0(factory);
        }
        Object exit = composer.G();
        if (exit == S.l_2.a) {
            exit = new app.ui2.WebViewNavigationAction(15, this.fullscreenState);
            composer.b0(exit);
        }
        composer.p(false);
        S.d_2.c(this.player, (I3.c_2) effect, composer);
        androidx.compose.ui.viewinterop.a.b((I3.c_2) factory, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, l0.t_2.b, l0.K.a_2),
                new ScreenEffect(this.player, 6, this.fullscreenState), composer, 6, 0);
        // The exit button's label comes from localize, which is given an Arabic and an English
        // text.
        O.I1_2.j(exit, null, false, null, null, null, null, null, null, new app.course.ui.CourseLabel(UiComponentsKt.localize("\u062e\u0631\u0648\u062c \u0645\u0646 \u0648\u0636\u0639 \u0645\u0644\u0621 \u0627\u0644\u0634\u0627\u0634\u0629", "Exit full screen", composer)),
                composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a(Object scope) {
        // If no activity is found, neither entering full screen nor the returned disposer changes
        // anything.
        final Activity activity = VideoPlayerKt.findActivity(this.context);
        if (activity != null) {
            VideoPlayerKt.setFullscreen(activity, true);
        }
        // The returned S.E_2 captures the activity found on entry and calls setFullscreen with
        // false on it.
        return (S.E_2) () -> {
            if (activity != null) {
                VideoPlayerKt.setFullscreen(activity, false);
            }
        };
    }
}
