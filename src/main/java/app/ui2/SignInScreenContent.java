/*
 * Draws a course bar: a column holding a line in the site's line colour and a padded row below it.
 * Inside the row, a course that is not enrolled gets a price indicator that takes the free width;
 * an enrolled course gets only a tiny weighted spacer. A button then runs a cached
 * `DeferredAction` of kind 2. When a `PendingAction` is present, an action item with its name
 * follows, enabled according to `interactive`.
 */
package app.ui2;

import android.content.Context;

import app.content2.CourseDetail;
import app.content2.Language;
import app.navigation.ComposeWidgets;
import app.navigation.SiteColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SignInScreenContent implements Function2 {
    /**
     * Despite its name, this holds the site colours; only its `line` colour is read.
     */
    public final SiteColors viewModel;
    public final CourseDetail formState;
    public final Context context;
    /**
     * Holds the `Language` passed to `DeferredAction`; it is checked with `composer.f`, while the
     * other captured objects are checked with `composer.h`.
     */
    public final Language callbacks;
    /**
     * May be null, and null removes the trailing action item entirely.
     */
    public final PendingAction dialogInfo;
    public final boolean interactive;

    public SignInScreenContent(SiteColors siteColors, CourseDetail courseDetail, Context context, Language language, PendingAction pendingAction, boolean interactive) {
        this.viewModel = siteColors;
        this.formState = courseDetail;
        this.context = context;
        this.callbacks = language;
        this.dialogInfo = pendingAction;
        this.interactive = interactive;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        final int lambdaKind = 1;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Only bits 0 and 1 are tested: 2 & 3 = 2 allows the skip path when `composer.x()` is
        // true, while 3 or 0 always draw the bar.
        if ((intValue & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            e0.l_2 modifier = e0.l_2.a;
            u.z_2 columnPolicy = u.x_2.a(u.n_2.c, e0.b_2.v, composer, 0);
            int columnKey = composer.P;
            S.i0_2 composeContext = composer.m();
            e0.o_2 modifier2 = e0.a.d(composer, modifier);
            D0.k_2.a_2.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.U(D0.j_2.f, composer, columnPolicy);
            S.d_2.U(D0.j_2.e, composer, composeContext);
            D0.h_2 nodeUpdater = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                l.o_2.j(columnKey, composer, columnKey, nodeUpdater);
            }
            S.d_2.U(D0.j_2.d, composer, modifier2);
            SiteColors siteColors = this.viewModel;
            // The column's first child is drawn with `siteColors.line` as its colour argument,
            // before the row is set up.
            O.I1_2.f(null, 0.0f, siteColors.line, composer, 0, 3);
            u.P_2 padding = new u.P_2(3, 4);
            // The row modifier combines a 1.0f fill fraction, the padding object `u.P_2(3, 4)`,
            // and further padding values of 16 and 10.
            e0.o_2 modifier3 = androidx.compose.foundation.layout.a.i(e0.a.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), padding), 16, 10);
            u.l0_2 rowPolicy = u.k0_2.b(u.n_2.a, e0.b_2.t, composer, 48);
            int rowKey = composer.P;
            S.i0_2 composeContext2 = composer.m();
            e0.o_2 modifier4 = e0.a.d(composer, modifier3);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.U(D0.j_2.f, composer, rowPolicy);
            S.d_2.U(D0.j_2.e, composer, composeContext2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                l.o_2.j(rowKey, composer, rowKey, nodeUpdater);
            }
            S.d_2.U(D0.j_2.d, composer, modifier4);
            u.n0_2 rowScope = u.n0_2.a;
            CourseDetail courseDetail = this.formState;
            // Only one of these two branches supplies the row's leading element, so the price
            // indicator appears only before enrollment.
            if (!courseDetail.summary.isEnrolled) {
                composer.R(-1863857934);
                e0.o_2 modifier5 = rowScope.a(modifier, 1.0f, true);
                ComposeWidgets.ProgressIndicator(courseDetail.summary.price, modifier5, false, composer, 0, 4);
                composer.p(false);
            } else {
                composer.R(-1863765244);
                u.f_2.b(composer, rowScope.a(modifier, 0.01f, true));
                composer.p(false);
            }
            composer.R(1602449975);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Language language = this.callbacks;
            // The bitwise `|` is used so that all three change checks run; a change in context,
            // language or course rebuilds the click action.
            boolean changed = contextChanged | composer.f(language) | composer.h(courseDetail);
            Object remembered = composer.G();
            if (changed || remembered == S.l_2.a) {
                // Kind 2 of `DeferredAction` captures the context, the language and the whole
                // course detail.
                remembered = new DeferredAction(context, language, courseDetail, 2);
                composer.b0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.p(false);
            O.I1_2.g(clickAction, null, false, null, null, a0.f_2.b(1133596414, ScreenContent.WHATSAPP, composer), composer, 196608, 30);
            composer.R(1602457931);
            PendingAction pendingAction = this.dialogInfo;
            if (pendingAction != null) {
                // Exactly one element claims weight 1.0f in each state: the price indicator before
                // enrollment, and this item after it, since the spacer uses only 0.01f.
                e0.o_2 modifier6 = courseDetail.summary.isEnrolled ? rowScope.a(modifier, 1.0f, true) : modifier;
                boolean disabled = !this.interactive;
                // `enabled` receives `!disabled`, which equals `interactive`. Because
                // `pendingAction.run::invoke` is a bound method reference, `run` must be non-null
                // here: creating a bound reference on a null receiver throws
                // `NullPointerException`.
                ComposeWidgets.ActionItem(pendingAction.name, pendingAction.run::invoke, modifier6, !disabled, null, false, null, composer, 0, 112);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
