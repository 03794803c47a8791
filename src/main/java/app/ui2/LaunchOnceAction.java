/*
 * Function0 that starts the course work at most once while the launched state stays true. It
 * builds a DispatchCoroutine for the services and course, with mode as its last argument. It then
 * passes a GuardedCoroutine wrapping it, together with options, lang and launched, to S3.y_2.s in
 * the given scope.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.Services;
import app.content2.CourseSummary;
import app.data.Lang;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Launches the course action once, guarded by the launched flag. */
public final class LaunchOnceAction implements Function0 {
    public final int mode;
    public final Services services;
    public final CourseSummary state;
    public final X3.d_2 scope;
    public final MutableState launched;
    public final O.b2_2 options;
    public final Lang lang;

    public LaunchOnceAction(Services services, CourseSummary state, X3.d_2 scope, MutableState launched,
            O.b2_2 options, Lang lang, int mode) {
        this.mode = mode;
        this.services = services;
        this.state = state;
        this.scope = scope;
        this.launched = launched;
        this.options = options;
        this.lang = lang;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                DispatchCoroutine c = new DispatchCoroutine(services, state,
                        null, 0);
                // The flag is set to true before the hand-off, so any later invoke sees true and
                // does nothing until launched is set back to false.
                if (!((Boolean) launched.getValue()).booleanValue()) {
                    launched.setValue(Boolean.TRUE);
                    S3.y_2.s(scope, null, null, new GuardedCoroutine(c, options, lang, launched,
                            null),
                            3);
                }
                return Unit.INSTANCE;
            }
            default: {
                DispatchCoroutine c = new DispatchCoroutine(services, state,
                        null, 1);
                if (!((Boolean) launched.getValue()).booleanValue()) {
                    launched.setValue(Boolean.TRUE);
                    S3.y_2.s(scope, null, null, new GuardedCoroutine(c, options, lang, launched,
                            null),
                            3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
