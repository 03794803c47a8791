/*
 * Picks one of ten drawing paths by a fixed index each time h is called with a composer and a
 * flags value. Every path first checks the flags and composer.x() and may end with composer.L()
 * alone. Otherwise it opens a pair with R, reads the stored object with G, builds a new one only
 * when composer.h(router) is true or G gave l_2.a, stores it with b0, and closes with p(false). It
 * then passes that object as the click action to ActionRow or I1_2.b.
 */
package app.ui2;

import E0.q_2;
import I3.a;
import I3.e_2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import O.I1_2;
import S.l_2;
import S.p_2;
import app.navigation.UiComponentsKt;
import app.navigation.UrlRouter;
import kotlin.Unit;

// Composable content per screen; the back callback is remembered and only rebuilt when the router changes.
public final class NavContent implements e_2 {
    /**
     * Selects the branch in h: 0 to 7 give the top bars, while 8 and the default give buttons
     * whose ContactNavigation is built with 9 or 10. Negative values also land in the default
     * branch.
     */
    public final int index;
    /**
     * This is the only value that decides whether the stored action is rebuilt: it goes to
     * composer.h on each pass and is captured by every newly built action.
     */
    public final UrlRouter navigator;

    public NavContent(UrlRouter urlRouter, int index) {
        this.index = index;
        this.navigator = urlRouter;
    }

    /**
     * Draws the part for this.index. Indexes 0 to 7 give a top bar with a localized title and a
     * back action; 8 and every other index give a button. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        // Branches share no local state; each declares its own composer and cache variables, so
        // one branch can be edited without touching the others. No case falls through, because
        // each ends in a return.
        switch (this.index) {
            case 0:
                p_2 composer = (p_2) composerObject;
                // Only the low two bits of changedFlags are read. With 6, 6 & 3 is 2, so if
                // composer.x() is true the branch calls only composer.L() and draws nothing; with
                // 7 or 4 the result is 3 or 0, and the title, slot and row all run.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The title is looked up on every pass that is not skipped and is not kept in
                    // the slot.
                    String title = UiComponentsKt.localize("تسجيل الدخول", "Sign in", composer);
                    // Each branch passes its own number to R and closes with p(false) before
                    // ActionRow. Keep the pair around the cache lookup, and give any new branch a
                    // number no other branch uses.
                    composer.R(-1478619794);
                    UrlRouter urlRouter = this.navigator;
                    // composer.h runs on every pass before G, even when an object is already
                    // stored; its result alone decides whether an action built for an earlier
                    // router is kept.
                    boolean changed = composer.h(urlRouter);
                    Object cached = composer.G();
                    // The object is rebuilt when composer.h returns true or when G returns l_2.a.
                    // Otherwise the object from an earlier pass is reused, so the same action
                    // instance reaches ActionRow.
                    if (changed || cached == l_2.a) {
                        // Builds a function reference to UrlRouter.back on this router, as the
                        // class, name and signature arguments show. The final argument differs in
                        // each branch.
                        cached = new q_2(0, urlRouter, UrlRouter.class, "back", "back()V", 0, 7);
                        // Only a newly built object goes to b0; a reused one is not stored again.
                        composer.b0(cached);
                    }
                    // These casts assume the stored object is the q_2 built above, which must be
                    // both a FunctionReferenceImpl and an a.
                    FunctionReferenceImpl action = (FunctionReferenceImpl) cached;
                    // p(false) runs after the cast and before ActionRow, so the row is called only
                    // after the R and p pair has closed.
                    composer.p(false);
                    // The composer is cast to ComposerImpl for ActionRow. Every top bar branch
                    // passes null as the third argument and the same trailing 0 and 4.
                    UiComponentsKt.ActionRow(title, (a) action, null, (androidx.compose.runtime.ComposerImpl) composer, 0, 4);
                }
                // Unit.INSTANCE is returned whether the branch drew the row or only called L.
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    String title2 = UiComponentsKt.localize("إنشاء حساب", "Create account", composer2);
                    // Branches 1 to 7 repeat branch 0 and differ only in their title, their R
                    // number and the final q_2 argument, so a change to the pattern must be made
                    // in all of them.
                    composer2.R(1247689990);
                    UrlRouter urlRouter2 = this.navigator;
                    boolean changed2 = composer2.h(urlRouter2);
                    Object cached2 = composer2.G();
                    if (changed2 || cached2 == l_2.a) {
                        cached2 = new q_2(0, urlRouter2, UrlRouter.class, "back", "back()V", 0, 8);
                        composer2.b0(cached2);
                    }
                    FunctionReferenceImpl action2 = (FunctionReferenceImpl) cached2;
                    composer2.p(false);
                    UiComponentsKt.ActionRow(title2, (a) action2, null, (androidx.compose.runtime.ComposerImpl) composer2, 0, 4);
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    String title3 = UiComponentsKt.localize("المقالات", "Articles", composer3);
                    composer3.R(1218068480);
                    UrlRouter urlRouter3 = this.navigator;
                    boolean changed3 = composer3.h(urlRouter3);
                    Object cached3 = composer3.G();
                    if (changed3 || cached3 == l_2.a) {
                        cached3 = new q_2(0, urlRouter3, UrlRouter.class, "back", "back()V", 0, 11);
                        composer3.b0(cached3);
                    }
                    FunctionReferenceImpl action3 = (FunctionReferenceImpl) cached3;
                    composer3.p(false);
                    UiComponentsKt.ActionRow(title3, (a) action3, null, (androidx.compose.runtime.ComposerImpl) composer3, 0, 4);
                }
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    String title4 = UiComponentsKt.localize("ألبوم الصور", "Photo album", composer4);
                    composer4.R(563361815);
                    UrlRouter urlRouter4 = this.navigator;
                    boolean changed4 = composer4.h(urlRouter4);
                    Object cached4 = composer4.G();
                    if (changed4 || cached4 == l_2.a) {
                        cached4 = new q_2(0, urlRouter4, UrlRouter.class, "back", "back()V", 0, 12);
                        composer4.b0(cached4);
                    }
                    FunctionReferenceImpl action4 = (FunctionReferenceImpl) cached4;
                    composer4.p(false);
                    UiComponentsKt.ActionRow(title4, (a) action4, null, (androidx.compose.runtime.ComposerImpl) composer4, 0, 4);
                }
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    String title5 = UiComponentsKt.localize("المدربون والمحاضرون", "Instructors", composer5);
                    composer5.R(-1306421893);
                    UrlRouter urlRouter5 = this.navigator;
                    boolean changed5 = composer5.h(urlRouter5);
                    Object cached5 = composer5.G();
                    if (changed5 || cached5 == l_2.a) {
                        cached5 = new q_2(0, urlRouter5, UrlRouter.class, "back", "back()V", 0, 13);
                        composer5.b0(cached5);
                    }
                    FunctionReferenceImpl action5 = (FunctionReferenceImpl) cached5;
                    composer5.p(false);
                    UiComponentsKt.ActionRow(title5, (a) action5, null, (androidx.compose.runtime.ComposerImpl) composer5, 0, 4);
                }
                return Unit.INSTANCE;
            case 5:
                p_2 composer6 = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    String title6 = UiComponentsKt.localize("مكتبة المعهد", "Library", composer6);
                    composer6.R(-464166528);
                    UrlRouter urlRouter6 = this.navigator;
                    boolean changed6 = composer6.h(urlRouter6);
                    Object cached6 = composer6.G();
                    if (changed6 || cached6 == l_2.a) {
                        cached6 = new q_2(0, urlRouter6, UrlRouter.class, "back", "back()V", 0, 14);
                        composer6.b0(cached6);
                    }
                    FunctionReferenceImpl action6 = (FunctionReferenceImpl) cached6;
                    composer6.p(false);
                    UiComponentsKt.ActionRow(title6, (a) action6, null, (androidx.compose.runtime.ComposerImpl) composer6, 0, 4);
                }
                return Unit.INSTANCE;
            case 6:
                p_2 composer7 = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    String title7 = UiComponentsKt.localize("آراء الدارسين", "Testimonials", composer7);
                    composer7.R(-1412045321);
                    UrlRouter urlRouter7 = this.navigator;
                    boolean changed7 = composer7.h(urlRouter7);
                    Object cached7 = composer7.G();
                    if (changed7 || cached7 == l_2.a) {
                        cached7 = new q_2(0, urlRouter7, UrlRouter.class, "back", "back()V", 0, 15);
                        composer7.b0(cached7);
                    }
                    FunctionReferenceImpl action7 = (FunctionReferenceImpl) cached7;
                    composer7.p(false);
                    UiComponentsKt.ActionRow(title7, (a) action7, null, (androidx.compose.runtime.ComposerImpl) composer7, 0, 4);
                }
                return Unit.INSTANCE;
            case 7:
                p_2 composer8 = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    String title8 = UiComponentsKt.localize("التحقق من الشهادات", "Verify a certificate", composer8);
                    composer8.R(-336544612);
                    UrlRouter urlRouter8 = this.navigator;
                    boolean changed8 = composer8.h(urlRouter8);
                    Object cached8 = composer8.G();
                    if (changed8 || cached8 == l_2.a) {
                        cached8 = new q_2(0, urlRouter8, UrlRouter.class, "back", "back()V", 0, 16);
                        composer8.b0(cached8);
                    }
                    FunctionReferenceImpl action8 = (FunctionReferenceImpl) cached8;
                    composer8.p(false);
                    UiComponentsKt.ActionRow(title8, (a) action8, null, (androidx.compose.runtime.ComposerImpl) composer8, 0, 4);
                }
                return Unit.INSTANCE;
            case 8:
                p_2 composer9 = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    // The button branches use the same slot pattern as the top bars, but they
                    // store a ContactNavigation instead of a function reference and look up no
                    // title.
                    composer9.R(2039085926);
                    UrlRouter urlRouter9 = this.navigator;
                    boolean changed9 = composer9.h(urlRouter9);
                    Object cached9 = composer9.G();
                    if (changed9 || cached9 == l_2.a) {
                        // ContactNavigation gets the router and 9 here; the default branch passes
                        // 10, so the two buttons differ in both action and label.
                        cached9 = new ContactNavigation(urlRouter9, 9);
                        composer9.b0(cached9);
                    }
                    // Cast to a only; unlike in the top bars, this object is never treated as a
                    // FunctionReferenceImpl.
                    a clickAction = (a) cached9;
                    composer9.p(false);
                    // The label is ActionComposables.lambda2; default passes
                    // alternateButtonLabel with otherwise identical arguments.
                    I1_2.b(clickAction, null, false, null, null, null, null, null, null, ActionComposables.lambda2, composer9, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Reached for index 9 and for any other value outside 0 to 8, negatives included.
            default:
                p_2 composer10 = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    composer10.R(-644906106);
                    UrlRouter urlRouter10 = this.navigator;
                    boolean changed10 = composer10.h(urlRouter10);
                    Object cached10 = composer10.G();
                    if (changed10 || cached10 == l_2.a) {
                        cached10 = new ContactNavigation(urlRouter10, 10);
                        composer10.b0(cached10);
                    }
                    a clickAction2 = (a) cached10;
                    composer10.p(false);
                    // Same call as branch 8 except for the action and the label,
                    // ActionComposables.lambda3.
                    I1_2.b(clickAction2, null, false, null, null, null, null, null, null, ActionComposables.lambda3, composer10, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
