/*
 * Draws one of three composable bodies, chosen by the variant field, each a Function3 of (scope or
 * index, Composer, changed flags). Variant 0 shows one image of a Hero's image list, faded by
 * flag. Variant 1 fills a top app bar with a button that carries a remembered StatusBarStyler
 * click action and a ThemeToggleLambda icon. Every other variant, including the 2 set by the
 * two-argument constructor, fills a button with a spinner or a quiz-state label taken from
 * QuizInfo. Each branch first reads the changed flags and skips its group when the composer allows
 * it.
 */
package app.ui2;

import app.content2.Hero;
import app.content2.QuizInfo;
import app.navigation.StatusBarStyler;
import app.navigation.UiComponentsKt;
import container.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import helpers.CourseUiHelpers;
import icons.IconCache;
import java.util.List;
import lambdas.ComposableLambdas;
import layout.Spacer;
import layout.TopBarScope;
import material.ButtonKt;
import material.Icon;
import material.ProgressIndicator;
import material.Text;
import measure.ImageScale;
import runtime.Composer;
import runtime.ComposerEmpty2;
import kotlin.jvm.internal.Intrinsics;
import ui.ComposeModifier;

public final class QuizActionLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and any other value, such as the
     * 2 from the two-argument constructor, takes the default case.
     */
    public final int variant;
    /**
     * Each branch casts this to its own type: Hero for variant 0, AppContainer for variant 1 and
     * QuizInfo for the default case, so a mismatched constructor argument fails with
     * ClassCastException at draw time.
     */
    public final Object target;
    /**
     * In variant 0 this picks the image alpha, in variant 1 it goes to StatusBarStyler and
     * ThemeToggleLambda, and in the default case true means loading.
     */
    public final boolean flag;

    public QuizActionLambda(int classId, Object outer, boolean isLight) {
        this.variant = classId;
        this.target = outer;
        this.flag = isLight;
    }

    /**
     * Always produces the quiz-button variant, with isLoading as flag and the QuizInfo as target.
     */
    public QuizActionLambda(boolean isLoading, QuizInfo quizInfo) {
        this.variant = 2;
        this.flag = isLoading;
        this.target = quizInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                Composer composer = (Composer) obj2;
                // When bits 1 and 2 of the flags are both clear, the caller has not said whether
                // the index changed, so the composer is asked and 4 (changed) or 2 (unchanged) is
                // ORed in.
                if ((((Number) obj3).intValue() & 6) == 0) {
                    obj3 = (composer.changed(iIntValue) ? 4 : 2) | ((Number) obj3).intValue();
                }
                Number number = (Number) obj3;
                // Redraws unless the masked flags equal exactly 18 and the composer is skipping;
                // for example incoming flags 16 with an unchanged index become 18, and the group
                // is skipped.
                if ((number.intValue() & 19) != 18 || !composer.isSkipping()) {
                    // The index is not range-checked here, so an index outside images throws
                    // IndexOutOfBoundsException from List.get.
                    String image = (String) ((List) ((Hero) this.target).images).get(iIntValue);
                    // Alpha is 0.35 when flag is true and 0.22 otherwise.
                    UiComponentsKt.LabeledText(1572912, 4024, ImageScale.CROP, composer, (androidx.compose.ui.Modifier) CourseUiHelpers.withAlpha(androidx.compose.foundation.layout.c_2.c, this.flag ? 0.35f : 0.22f), image, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                TopBarScope topBarScope = (TopBarScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping;
                // otherwise the bar content is emitted.
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The replace group keeps the remembered slot at a fixed position in the
                    // composition.
                    composer2.startReplaceGroup(1761735326);
                    AppContainer appContainer = (AppContainer) this.target;
                    boolean zChanged = composer2.changedInstance(appContainer) | composer2.changed(this.flag);
                    Object objRememberedValue = composer2.rememberedValue();
                    // A new StatusBarStyler is made only when the container instance or flag
                    // changed, or when nothing is stored yet (the ComposerEmpty2 sentinel), so the
                    // click action keeps its identity across recompositions.
                    if (zChanged || objRememberedValue == ComposerEmpty2.instance) {
                        objRememberedValue = new StatusBarStyler(1, appContainer, this.flag);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    I3.a clickAction = (I3.a) objRememberedValue;
                    composer2.endReplaceGroup(false);
                    // The button content is a ThemeToggleLambda for the same flag, wrapped by
                    // ComposableLambdas.create.
                    ButtonKt.draw(clickAction, null, false, null, null, ComposableLambdas.create(1302768303, new ThemeToggleLambda(this.flag), composer2), composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                TopBarScope topBarScope2 = (TopBarScope) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(topBarScope2, "$this$Button");
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (this.flag) {
                    composer3.startReplaceGroup(-99531620);
                    ProgressIndicator.draw(androidx.compose.foundation.layout.c_2.h(ComposeModifier.instance, 20), 0L, 2, 0L, 0, composer3, 390, 26);
                    composer3.endReplaceGroup(false);
                } else {
                    QuizInfo quizInfo = (QuizInfo) this.target;
                    // A quiz that is not native gets an icon, a 6-wide spacer and an "Open the
                    // quiz" label, and the attempt fields are not read.
                    if (!quizInfo.isNative) {
                        composer3.startReplaceGroup(1209594586);
                        Icon.draw(IconCache.quizIcon(), null, null, 0L, composer3, 48, 12);
                        Spacer.draw(composer3, androidx.compose.foundation.layout.c_2.k(6));
                        Text.draw(UiComponentsKt.localize("افتح الاختبار", "Open the quiz", composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                        composer3.endReplaceGroup(false);
                    } else {
                        // An open attempt wins over the attempt counts and shows "Resume attempt".
                        Integer num = quizInfo.openAttemptId;
                        if (num != null) {
                            composer3.startReplaceGroup(-99520061);
                            Text.draw(UiComponentsKt.localize("كمّل المحاولة", "Resume attempt", composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                            composer3.endReplaceGroup(false);
                        } else {
                            Integer num2 = null;
                            if (num == null) {
                                // Remaining attempts are counted only when attemptsAllowed is
                                // positive, clamped at zero; otherwise num2 stays null and the
                                // start label is shown. For example, 3 allowed and 5 used gives 0
                                // (no attempts left), 3 allowed and 1 used gives 2, and 0 allowed
                                // means no limit.
                                int i2 = quizInfo.attemptsAllowed;
                                if (i2 > 0) {
                                    int i3 = i2 - quizInfo.attemptsUsed;
                                    if (i3 < 0) {
                                        i3 = 0;
                                    }
                                    num2 = Integer.valueOf(i3);
                                }
                                if (num2 != null && num2.intValue() == 0) {
                                    composer3.startReplaceGroup(-99517457);
                                    Text.draw(UiComponentsKt.localize("خلصت المحاولات المسموحة", "No attempts left", composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                                    composer3.endReplaceGroup(false);
                                    // Returns after closing its group so the start label below is
                                    // not drawn as well.
                                    return Unit.INSTANCE;
                                }
                            }
                            composer3.startReplaceGroup(-99514813);
                            Text.draw(UiComponentsKt.localize("ابدأ الاختبار", "Start the quiz", composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                            composer3.endReplaceGroup(false);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
