/*
 * A single three-argument composable lambda serves four screens, chosen by a variant number fixed
 * at construction. The fields are shared slots whose types differ by variant, so each branch casts
 * them back; for example, subject holds navigation data for 0, session state for 1, padding for 2
 * and a load result otherwise. Variants 0, 1 and the default take scaffold padding and skip when
 * it is unchanged. The default wraps a new variant 2 instance as the content of LoadResultContent,
 * and variant 2 draws a quiz according to the attempt state held in primaryState.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.content2.Attempt;
import app.content2.Language;
import app.content2.QuizInfo;
import app.content2.QuizResult;
import app.core.AppContainer;
import app.course.ui.AppUtils;
import app.course.ui.ListLayouts;
import app.navigation.SiteColors;
import app.navigation.UiComponentsKt;
import app.navigation.UrlRouter;
import app.session.SessionState;
import kotlin.jvm.internal.Intrinsics;
import material.Messenger;
import navdata.NavArgumentData;

public final class ScreenLambda implements kotlin.jvm.functions.Function3 {
    /**
     * The first constructor sets 1 and the second sets 0; the third takes the value from its
     * caller. invoke treats 2 as quiz content and any value other than 0, 1 or 2 as the load
     * wrapper.
     */
    public final int variant;
    /**
     * Holds the attempt state in variant 2; in variants 1 and 3 it is passed on to the content
     * being built.
     */
    public final runtime.MutableState primaryState;
    public final runtime.MutableState secondaryState;
    public final AppContainer container;
    /**
     * Typed as Object because the stored kind depends on the variant. The casts in invoke only
     * hold when the constructor that set the variant also filled this slot.
     */
    public final Object auxiliary;
    public final UrlRouter router;
    public final Object environment;
    public final Object extra;
    public final Object subject;
    public final Language language;

    /**
     * Builds variant 1. subject keeps the session state, environment keeps the Context, and
     * auxiliary and extra keep the third and fourth state holders.
     */
    public ScreenLambda(runtime.MutableState mutableState, SessionState sessionState, AppContainer appContainer, UrlRouter repository, Language lang, Context context, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4) {
        this.variant = 1;
        this.primaryState = mutableState;
        this.subject = sessionState;
        this.container = appContainer;
        this.router = repository;
        this.language = lang;
        this.environment = context;
        this.secondaryState = mutableState2;
        this.auxiliary = mutableState3;
        this.extra = mutableState4;
    }

    /**
     * Builds variant 0. subject and auxiliary hold the two navigation argument sets, and extra
     * holds the site colors.
     */
    public ScreenLambda(NavArgumentData navArgumentData, runtime.MutableState mutableState, runtime.MutableState mutableState2, Language language, SiteColors siteColors, NavArgumentData navArgumentData2, UrlRouter urlRouter, Context context, AppContainer appContainer) {
        this.variant = 0;
        this.subject = navArgumentData;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.language = language;
        this.extra = siteColors;
        this.auxiliary = navArgumentData2;
        this.router = urlRouter;
        this.environment = context;
        this.container = appContainer;
    }

    /**
     * Builds the variant given by i and stores subject as given. The default branch calls it with
     * i equal to 2 and the padding as subject, which variant 2 later casts to PaddingValues.
     */
    public ScreenLambda(Object obj, UrlRouter authRepository, SessionState sessionState, AppContainer languageRepository, Language language, Messenger messenger, runtime.MutableState mutableState, runtime.MutableState mutableState2, S.c0_2 chromeState, int i) {
        this.variant = i;
        this.subject = obj;
        this.router = authRepository;
        this.auxiliary = sessionState;
        this.container = languageRepository;
        this.language = language;
        this.extra = messenger;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.environment = chromeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    layout.PaddingValues padding = (layout.PaddingValues) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    // Worked flags: with changed 16, an unchanged padding adds 2, giving 18, which
                    // still reads 18 under the 0x13 mask and allows skipping. A changed padding
                    // adds 4, giving 20, which masks to 16, so the body runs. If either bit of 6
                    // is already set, the caller's bits are used and the padding is not compared.
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Skip when the padding is unchanged and the group may be skipped
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the top of the scaffold padding is applied here; the other sides
                        // are passed as 0.
                        ui.Modifier modifier = androidx.compose.foundation.layout.a.l(ui.ComposeModifier.INSTANCE, 0.0F, padding.getTopPadding(), 0.0F, 0.0F, 13);
                        NavArgumentData navArgumentData2 = (NavArgumentData) this.auxiliary;
                        NavArgumentData navArgumentData = (NavArgumentData) this.subject;
                        AppContainer appContainer = this.container;
                        runtime.MutableState mutableState = this.primaryState;
                        runtime.MutableState mutableState2 = this.secondaryState;
                        Language lang = this.language;
                        SiteColors siteColors = (SiteColors) this.extra;
                        UrlRouter urlRouter = this.router;
                        Context context = (Context) this.environment;
                        // The same navigation data is cast to the loaded-result type for the
                        // wrapper and to loader data for the content. The content is a
                        // FilteredCourseList that receives the padding and every other stored
                        // value, remembered under a fixed key.
                        UiComponentsKt.LoadResultContent((app.loading.Loaded) navArgumentData, (androidx.compose.ui.Modifier) modifier, lambdas.ComposableLambdas.rememberLambda(-740179167, new FilteredCourseList((loader.NavArgumentData) navArgumentData, padding, mutableState, mutableState2, lang, siteColors, (loader.NavArgumentData) navArgumentData2, urlRouter, context, appContainer), composer), composer, 384);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    layout.PaddingValues padding = (layout.PaddingValues) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same skip test as in variant 0.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The list's content padding starts from the scaffold's top padding. The
                        // modifier chain below uses the same width helper as the quiz's inner box,
                        // here with 760.
                        layout.ContentPadding contentPadding = androidx.compose.foundation.layout.a.c(padding.getTopPadding(), 24, 5);
                        ui.Modifier modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.b(ui.ComposeModifier.INSTANCE,
                                1.0F)), 0.0F, 760, 1);
                        // The replace group gives the remembered callback a fixed slot, so the
                        // read and the write below address the same position on every pass.
                        composer.startReplaceGroup(1210733050);
                        boolean stateChanged = composer.changed(this.primaryState);
                        SessionState sessionState = (SessionState) this.subject;
                        boolean invalid = stateChanged | composer.changedInstance(sessionState);
                        AppContainer appContainer = this.container;
                        // The callback is rebuilt when the primary state, session, container,
                        // router, language, context or secondary state changes. The holders in
                        // auxiliary and extra are not compared, so replacing only one of them
                        // keeps the old ScreenListContent.
                        boolean invalid2 = invalid | composer.changedInstance(appContainer) | composer.changedInstance(this.router) | composer.changed(language) | composer.changedInstance((Context) this.environment) | composer.changed(this.secondaryState);
                        Object remembered = composer.rememberedValue();
                        // EMPTY marks a slot that was never written, so the first composition
                        // builds the content even when no key has changed.
                        if (invalid2 || remembered == runtime.ComposerEmpty2.EMPTY) {
                            Context context = (Context) this.environment;
                            runtime.MutableState mutableState3 = (runtime.MutableState) this.auxiliary;
                            runtime.MutableState mutableState = this.primaryState;
                            UrlRouter repository = this.router;
                            Language lang = language;
                            runtime.MutableState mutableState2 = this.secondaryState;
                            runtime.MutableState mutableState4 = (runtime.MutableState) this.extra;
                            remembered = new ScreenListContent(mutableState, sessionState, appContainer, repository, lang, context, mutableState3, mutableState2, mutableState4);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
                        // The group opened for the remembered callback is closed before
                        // lazyColumn, so the list itself is emitted outside that group.
                        composer.endGroup(false);
                        ListLayouts.lazyColumn(modifier, null, contentPadding, false, null, null, null, false, content, composer, 6, 250);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    QuizInfo quiz = (QuizInfo) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(quiz, "quiz");
                    ui.ComposeModifier companion = ui.ComposeModifier.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Outer box filling the screen
                    measure.MeasurePolicy outerPolicy = layout.BoxComposables.boxMeasurePolicy(ui.Alignments.FRAME_ALIGNMENT, false);
                    // The key hash and the local map are captured before startNode and then
                    // written into the new or reused node through the setters below.
                    int outerKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    ui.Modifier outerModifier = ui.ComposedModifiers.materialize(composer, fillElement);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeFactory factory = node.NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    // A node is created only while inserting. On later passes the existing node is
                    // reused and only its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
                    runtime.ComposeUpdater.set(setMeasurePolicy, composer, outerPolicy);
                    node.NodeSetter setLocalMap = node.NodeOps.SET_LOCAL_MAP;
                    runtime.ComposeUpdater.set(setLocalMap, composer, outerLocals);
                    node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the current hash. This avoids a write when nothing changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                        helpers.ComposeSupport.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
                    runtime.ComposeUpdater.set(setModifier, composer, outerModifier);
                    // Inner box with a limited width
                    ui.Modifier innerModifier = androidx.compose.foundation.layout.c_2.l(companion, 0.0F, 900, 1);
                    measure.MeasurePolicy innerPolicy = layout.BoxComposables.boxMeasurePolicy(ui.Alignments.CONTENT_ALIGNMENT, false);
                    int innerKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    ui.Modifier materializedInner = ui.ComposedModifiers.materialize(composer, innerModifier);
                    // The inner box reuses the outer box's node factory and setters; the two
                    // differ only in alignment and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                    runtime.ComposeUpdater.set(setLocalMap, composer, innerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        helpers.ComposeSupport.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    runtime.ComposeUpdater.set(setModifier, composer, materializedInner);
                    runtime.MutableState attemptStateHolder = this.primaryState;
                    // Three attempt states are handled: idle, taking and done. Any other value
                    // ends in an exception below.
                    AttemptState attemptState = (AttemptState) attemptStateHolder.getValue();
                    boolean idle = Intrinsics.areEqual(attemptState, IdleAttemptState.INSTANCE);
                    runtime.ComposerEmpty empty = runtime.ComposerEmpty2.EMPTY;
                    layout.PaddingValues paddingValue = (layout.PaddingValues) this.subject;
                    Messenger messenger = (Messenger) this.extra;
                    // In the idle state the quiz is shown with a start action, and the loading
                    // flag is read from secondaryState.
                    if (idle) {
                        composer.startReplaceGroup(-2005419679);
                        runtime.MutableState loadingState = this.secondaryState;
                        boolean loading = (Boolean) loadingState.getValue();
                        ui.Modifier modifier = androidx.compose.foundation.layout.a.g(companion, paddingValue);
                        composer.startReplaceGroup(-2005418160);
                        boolean quizChanged = composer.changedInstance(quiz);
                        UrlRouter repository = this.router;
                        boolean invalid = quizChanged | composer.changedInstance(repository);
                        SessionState sessionState = (SessionState) this.auxiliary;
                        boolean invalid2 = invalid | composer.changedInstance(sessionState);
                        AppContainer appContainer = this.container;
                        boolean invalid3 = invalid2 | composer.changedInstance(appContainer);
                        Language lang = language;
                        boolean invalid4 = invalid3 | composer.changed(lang);
                        // StartQuizAction is rebuilt when the quiz, router, session, container or
                        // language changes. The loading holder, messenger and attempt-state holder
                        // are passed in but not compared.
                        Object remembered = composer.rememberedValue();
                        if (invalid4 || remembered == empty) {
                            remembered = new StartQuizAction(quiz, repository, (X3.d_2) sessionState, loadingState, (app.data.AppContainer) appContainer, (O.b2_2) messenger, lang, attemptStateHolder);
                            composer.updateRememberedValue(remembered);
                        }
                        I3.a onStart = (I3.a) remembered;
                        composer.endGroup(false);
                        // changed & 0xe keeps the caller's bits for quiz, which is the first
                        // argument here, as it is in this lambda.
                        AppUtils.showClickableItem(quiz, loading, modifier, onStart, composer, changed & 0xe);
                        composer.endGroup(false);
                    } else if (attemptState instanceof TakingAttemptState) {
                        composer.startReplaceGroup(-2005397892);
                        // The attempt inside the taking state feeds the check list. Its callback
                        // is keyed on the state instance, so a new TakingAttemptState produces a
                        // new ValueCallback tied to that state and the holder.
                        Attempt attempt = ((TakingAttemptState) attemptState).attempt;
                        ui.Modifier modifier = androidx.compose.foundation.layout.a.g(companion, paddingValue);
                        composer.startReplaceGroup(-2005396156);
                        boolean stateChanged = composer.changedInstance(attemptState);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            TakingAttemptState takingState = (TakingAttemptState) attemptState;
                            remembered = new app.navigation.ValueCallback(takingState, 5, attemptStateHolder);
                            composer.updateRememberedValue(remembered);
                        }
                        I3.c_2 onChange = (I3.c_2) remembered;
                        composer.endGroup(false);
                        AppUtils.showCheckList(attempt, modifier, (O.b2_2) messenger, onChange, composer, 384);
                        composer.endGroup(false);
                    } else {
                        // A state outside the three known kinds opens and closes an empty group,
                        // keeping the groups balanced, and then throws UnmatchedBranchException.
                        if (!(attemptState instanceof DoneAttemptState)) {
                            composer.startReplaceGroup(-2005421006);
                            composer.endGroup(false);
                            throw new errors.UnmatchedBranchException();
                        }
                        composer.startReplaceGroup(-2005392190);
                        DoneAttemptState doneState = (DoneAttemptState) attemptState;
                        QuizResult result = doneState.result;
                        ui.Modifier modifier = androidx.compose.foundation.layout.a.g(companion, paddingValue);
                        composer.startReplaceGroup(-2005390237);
                        // No keys are compared, so StateAction is built once for this slot and
                        // keeps the first holder and chrome state; later replacements of either
                        // are not picked up.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            S.c0_2 chromeState = (S.c0_2) this.environment;
                            remembered = new app.navigation.StateAction(attemptStateHolder, 13, chromeState);
                            composer.updateRememberedValue(remembered);
                        }
                        I3.a onAction = (I3.a) remembered;
                        composer.endGroup(false);
                        // The quiz bits move from positions 1–3 (mask 0xe) to 7–9 (mask 0x380),
                        // matching quiz as the third argument. For changed 6 this gives 384 |
                        // 0x6000 = 24960.
                        AppUtils.showStatusItem(result, doneState.attempt, quiz, modifier, onAction, composer, changed << 6 & 0x380 | 0x6000);
                        composer.endGroup(false);
                    }
                    // The two closing calls end the inner box node and then the outer one,
                    // matching the two startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    layout.PaddingValues padding = (layout.PaddingValues) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike variants 0 and 1, the whole padding is applied to the load
                        // wrapper here.
                        ui.Modifier currentScreen = androidx.compose.foundation.layout.a.g(ui.ComposeModifier.INSTANCE, padding);
                        SessionState sessionState2 = (SessionState) this.auxiliary;
                        runtime.MutableState mutableState5 = this.secondaryState;
                        S.c0_2 emptyItem = (S.c0_2) this.environment;
                        UrlRouter cursorManagerUrl2 = this.router;
                        AppContainer repository8 = this.container;
                        Language seconds2 = this.language;
                        Messenger location = (Messenger) this.extra;
                        runtime.MutableState savedUrl2 = this.primaryState;
                        // Builds a variant 2 instance with the padding in the subject slot, and
                        // each quiz branch applies that padding to its own item as well. The
                        // lambda is remembered under a fixed key.
                        lambdas.ButtonContent content = lambdas.ComposableLambdas.rememberLambda(-585081514, new ScreenLambda(padding, cursorManagerUrl2, sessionState2, repository8, seconds2, location, savedUrl2, mutableState5, emptyItem, 2), composer);
                        // subject is cast to the loaded-result type; a different stored type
                        // throws ClassCastException.
                        UiComponentsKt.LoadResultContent((app.loading.Loaded) this.subject, (androidx.compose.ui.Modifier) currentScreen, content, composer, 384);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
