/*
 * Callback with two actions picked by kind. Kind 0 finds the Activity hosting the View in target
 * and sets both system bars to light or non-light icons. Any other kind writes a theme mode into
 * the settings of the AppContainer held in target. flag works in opposite directions: in kind 0,
 * true turns light bars off, while in the other kind, true selects ThemeMode.LIGHT.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.content.AppContainer;
import app.content2.ThemeMode;
import app.course.ui.LegacyInsetsController;
import app.course.ui.ModernInsetsController;
import app.course.ui.SystemBarsController;
import app.video.VideoPlayerKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StatusBarStyler implements I3.a {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public StatusBarStyler(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    View view = (View) this.target;
                    Context context = view.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    // If the View's context leads to no Activity, or the Activity has no window,
                    // neither bar is touched and Unit is returned.
                    Activity activity = VideoPlayerKt.findActivity(context);
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            b4.h_2 viewController = new b4.h_2(view);
                            SystemBarsController controller;
                            // The newer insets API is only available from Android 11 (API 30).
                            if (Build.VERSION.SDK_INT >= 30) {
                                controller = new ModernInsetsController(window, viewController);
                            } else {
                                controller = new LegacyInsetsController(window, viewController);
                            }
                            // flag true gives non-light status and navigation bars, and flag false
                            // gives light ones. Both bars always receive the same value.
                            boolean lightBars = !this.flag;
                            controller.setLightStatusBars(lightBars);
                            controller.setLightNavigationBars(lightBars);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                ((AppContainer) this.target).settings.setThemeMode(this.flag ? ThemeMode.LIGHT : ThemeMode.DARK);
                return Unit.INSTANCE;
        }
    }
}
