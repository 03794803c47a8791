/*
 * Draws a single action for a target read from NavArgumentData, with mode choosing the target
 * type. Mode 0 reads a LinkTarget and builds a DeferredAction of kind 6; any other mode reads a
 * ContactTarget and builds one of kind 9. When the provider returns null, nothing is drawn. The
 * action is remembered in the composer and handed to O.I1_2.g together with a content lambda from
 * QuizBannerComposables or ResultComposables.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import app.data.ContactTarget;
import app.data.LinkTarget;
import app.navigation.DeferredAction;
import app.state.NavArgumentData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Action button shown when the provider holds a target to open. */
public final class ErrorBannerLambda implements Function2 {
    public final int mode;
    public final NavArgumentData provider;
    public final Context context;

    public ErrorBannerLambda(NavArgumentData provider, Context context, int mode) {
        this.mode = mode;
        this.provider = provider;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                ComposerImpl c = (ComposerImpl) obj;
                // A value of 2 in the low two bits means the caller reports no change. If the
                // composer is also skipping, the earlier output is kept and the provider is not
                // read.
                if ((((Number) obj2).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    LinkTarget item = (LinkTarget) provider.get();
                    if (item != null) {
                        c.R(179597070);
                        Context context_ = this.context;
                        // The remembered action is rebuilt only when the context or the link
                        // target instance changes, or when the remembered value is S.l_2.a.
                        // Otherwise clicks keep using the earlier DeferredAction.
                        boolean changed = c.changedInstance(context_) | c.changedInstance(item);
                        Object r = c.rememberedValue();
                        if (changed || r == S.l_2.a) {
                            r = new DeferredAction(context_, 6, item);
                            c.updateRememberedValue(r);
                        }
                        Function0 onClick = (Function0) r;
                        c.p(false);
                        O.I1_2.g(onClick, null, false, null, null, QuizBannerComposables.lambda2, c, 196608,
                                30);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl c = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ContactTarget item = (ContactTarget) provider.get();
                    if (item != null) {
                        c.R(-291273445);
                        Context context_ = this.context;
                        // Unlike mode 0, the contact target is compared with changed, which goes
                        // by equality. An equal but new ContactTarget therefore keeps the
                        // remembered action.
                        boolean changed = c.changedInstance(context_) | c.changed(item);
                        Object r = c.rememberedValue();
                        if (changed || r == S.l_2.a) {
                            r = new DeferredAction(context_, 9, item);
                            c.updateRememberedValue(r);
                        }
                        Function0 onClick = (Function0) r;
                        c.p(false);
                        O.I1_2.g(onClick, null, false, null, null,
                                ResultComposables.lambda3, c, 196608,
                                30);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
