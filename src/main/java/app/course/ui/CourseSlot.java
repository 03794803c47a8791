/*
 * Supplies the content of one course-screen slot, chosen by kind, from screen-wide objects shared
 * with the other slots: the state, host, router, language, scope, container and busy flag. Kinds 0
 * and 1 read the detail out of the load state on every call, so they reflect whatever the loader
 * holds at that time. Kind 2 gets the detail itself. nextStep picks the bottom bar's main action
 * by checking enrolment, price, completability, completion and the next curriculum item, in that
 * order.
 */
package app.course.ui;

import O.b2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.content2.CourseDetail;
import app.content2.CurriculumItem;
import app.content2.Language;
import app.content2.Price;
import app.content2.Progress;
import app.navigation.NavTheme;
import app.navigation.SiteColors;
import app.navigation.UiComponentsKt;
import app.navigation.UrlRouter;
import app.ui2.ClickHandler;
import app.ui2.LaunchOnceAction;
import app.ui2.PendingAction;
import app.ui2.QuizAppBarComposables;
import app.ui2.SignInScreenContent;

/**
 * The course screen's slots; kind selects one. 0 is the top bar (the course's own once it is loaded,
 * else "Course" with back). 1 is the bottom bar once the course is loaded: the price, WhatsApp and
 * the next step (enrol in a free course, buy a paid one, complete it, its certificate once completed,
 * or continue learning). 2 is
 * the share button of the course's top bar.
 */
public final class CourseSlot implements I3.e_2 {
    public final int kind;
    /**
     * Kinds 0 and 1 cast this to G.N_2 and read it with f(). The default branch casts it to
     * CourseDetail, so kind and state type must match or the cast throws.
     */
    public final Object state;
    public final b2_2 host;
    public final UrlRouter router;
    public final Language language;
    public final X3.d_2 scope;
    public final r3.AppContainer container;
    /**
     * The same flag is passed to each LaunchOnceAction built in nextStep. The bottom bar is built
     * non-interactive while it holds true.
     */
    public final androidx.compose.runtime.MutableState busy;

    public CourseSlot(int kind, Object state, b2_2 host, UrlRouter router, Language language, X3.d_2 scope, r3.AppContainer container, androidx.compose.runtime.MutableState busy) {
        this.kind = kind;
        this.state = state;
        this.host = host;
        this.router = router;
        this.language = language;
        this.scope = scope;
        this.container = container;
        this.busy = busy;
    }

    /**
     * Kind 2 reads only state and composer, which is why drawCourseAppBar passes null for
     * language, scope, container and busy.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // (changedArg & 3) == 2 together with composer.x() true means L() is called and no branch
        // runs. For example 2 or 6 qualifies, but 3 does not.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                // A null detail falls back to a bar titled Course whose only action is back.
                CourseDetail detail = (CourseDetail) ((G.N_2) this.state).f();
                if (detail != null) {
                    composer.R(-2131010021);
                    CourseUiKt.drawCourseAppBar(detail, this.host, composer, 0);
                    composer.p(false);
                } else {
                    composer.R(-2131005311);
                    Object back = composer.G();
                    // A new back action is built and passed to composer.b0 only when composer.G()
                    // returns the S.l_2.a sentinel; otherwise the returned object is reused.
                    // Unlike drawCourseAppBar, a changed router does not trigger a rebuild here.
                    if (back == S.l_2.a) {
                        back = new E0.q_2(0, this.router, UrlRouter.class, "back", "back()V", 0, 22);
                        composer.b0(back);
                    }
                    UiComponentsKt.ActionRow(UiComponentsKt.localize("\u0627\u0644\u062f\u0648\u0631\u0629", "Course", composer), (I3.a) back, null,
                            (androidx.compose.runtime.ComposerImpl) composer, 0, 4);
                    composer.p(false);
                }
                break;
            }
            case 1: {
                CourseDetail detail = (CourseDetail) ((G.N_2) this.state).f();
                // R and the p(false) below bracket this branch on both paths, whether or not the
                // detail is loaded, so the two calls stay paired.
                composer.R(-2130994002);
                if (detail != null) {
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    SiteColors colors = (SiteColors) composer.k(NavTheme.lightShapes);
                    // Signed in means the session's currentUser value, read through R3.j_2.s, is
                    // not null. This decides which enrol action nextStep builds.
                    boolean signedIn = R3.j_2.s((V3.x_2) this.container.session.currentUser, composer).getValue() != null;
                    PendingAction next = nextStep(detail, signedIn, composer);
                    boolean interactive = !(Boolean) this.busy.getValue();
                    // next may be null when an enrolled course has no step left. It is passed
                    // through to SignInScreenContent as it is.
                    new SignInScreenContent(colors, detail, context, this.language, next, interactive).invoke(composer, 0);
                }
                composer.p(false);
                break;
            }
            default: {
                CourseDetail detail = (CourseDetail) this.state;
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                composer.R(-2130981110);
                Object share = composer.G();
                // A new share action is built when none is cached or when the cached one's detail
                // differs by equals, so a reloaded course shares its current title and link. A new
                // context alone does not cause a rebuild.
                if (share == S.l_2.a || !((CourseShare) share).detail.equals(detail)) {
                    share = new CourseShare(context, detail);
                    composer.b0(share);
                }
                composer.p(false);
                O.I1_2.g(share, null, false, null, null, QuizAppBarComposables.appBarContent1, composer, 196608, 30);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The checks run in order. Not enrolled with no price or a free price gives enrol, and not
     * enrolled with a price gives buy. Enrolled, completable and not yet completed gives complete,
     * and completed gives certificate. Otherwise it continues to the next item, or returns null
     * when there is none. Trace: enrolled, canComplete false, progress null and findNextItem null
     * returns null.
     */
    private PendingAction nextStep(CourseDetail detail, boolean signedIn, S.p_2 composer) {
        if (!detail.summary.isEnrolled) {
            Price price = detail.summary.price;
            if (price == null || price.isFree) {
                // Signed in, the enrol button runs LaunchOnceAction with 0, sharing busy and host
                // with the screen. Signed out, it runs CourseAction 3 on the router instead.
                kotlin.jvm.functions.Function0 enrol = signedIn ? new LaunchOnceAction(this.container, detail.summary, this.scope, this.busy, this.host, this.language, 0)
                        : new CourseAction(3, this.router, null, null, null, null);
                return new PendingAction(UiComponentsKt.localize("\u0627\u0634\u062a\u0631\u0643 \u0645\u062c\u0627\u0646\u0627\u064b", "Enroll for free", composer), null, enrol);
            }
            return new PendingAction(UiComponentsKt.localize("\u0627\u0634\u062a\u0631\u064a \u0627\u0644\u062f\u0648\u0631\u0629", "Buy the course", composer), null,
                    new app.ui2.DeferredAction(this.router, price, this.language));
        }
        Progress progress = detail.summary.progress;
        // A null progress counts as not completed, so an enrolled, completable course with no
        // progress offers completion before continuing.
        if (detail.canComplete && (progress == null || !progress.isCompleted)) {
            return new PendingAction(UiComponentsKt.localize("\u062e\u0644\u0651\u0635 \u0627\u0644\u062f\u0648\u0631\u0629", "Complete the course", composer), null,
                    new LaunchOnceAction(this.container, detail.summary, this.scope, this.busy, this.host, this.language, 1));
        }
        // Completion is checked before the next item, so a completed course shows the certificate
        // even if findNextItem would still return an item.
        if (progress != null && progress.isCompleted) {
            return new PendingAction(UiComponentsKt.localize("\u0634\u0647\u0627\u062f\u062a\u064a", "My certificate", composer), null,
                    new ClickHandler(this.router, detail, detail.summary, this.language));
        }
        CurriculumItem item = detail.findNextItem();
        if (item == null) {
            return null;
        }
        // CourseAction 2 carries the router and the item from findNextItem. Its other arguments
        // are null.
        return new PendingAction(UiComponentsKt.localize("\u0643\u0645\u0651\u0644 \u0627\u0644\u062a\u0639\u0644\u0651\u0645", "Continue learning", composer), null,
                new CourseAction(2, this.router, item, null, null, null));
    }
}
