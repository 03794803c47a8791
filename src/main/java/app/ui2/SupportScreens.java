/*
 * Provides four composable lambdas from one Function3 class: each constructor sets kind and stores
 * its four inputs in sourceA to sourceD. Each constructor puts different types into those fields,
 * and invoke casts them back by kind, so a field only means something together with the
 * constructor that filled it. Mode 0 draws a help section with an ask button and a contact button,
 * and mode 1 shows a progress indicator or a lazy list, depending on a load state. Mode 2 shows a
 * sign-in message or a loaded list, and mode 3 draws a row with a back button and an optional
 * second button. Every branch skips when its inputs are unchanged, remembers callbacks keyed on
 * their inputs, and opens and closes groups and nodes in matching pairs.
 */
package app.ui2;

import android.content.Context;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SupportScreens implements kotlin.jvm.functions.Function3 {
    /**
     * Set to 0 to 3 by the four constructors; invoke's default branch handles 3.
     */
    public final int kind;
    public final Object sourceA;
    public final Object sourceB;
    public final Object sourceC;
    public final Object sourceD;

    /**
     * Mode 1: sourceA is the load state read as a LoadResult, sourceB the language, sourceC the
     * entry whose data is passed to ListContent, and sourceD the MutableState passed along with
     * it.
     */
    public SupportScreens(loader.NavArgumentData sourceA, app.content2.Language sourceB, loader.NavArgumentData sourceC,
            runtime.MutableState sourceD) {
        kind = 1;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.sourceD = sourceD;
    }

    /**
     * Mode 2: sourceA holds the int used as the load key, sourceB the user state, sourceC the
     * router and sourceD the container that builds the loader.
     */
    public SupportScreens(app.core.AppContainer sourceD, runtime.MutableState sourceB, app.navigation.UrlRouter sourceC,
            runtime.MutableState sourceA) {
        kind = 2;
        this.sourceD = sourceD;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.sourceA = sourceA;
    }

    /**
     * Mode 0: sourceA is the Context for the ask action, sourceB the language, sourceC the router
     * and sourceD the container for the contact action.
     */
    public SupportScreens(app.content2.Language sourceB, Context sourceA, app.navigation.UrlRouter sourceC,
            app.core.AppContainer sourceD) {
        kind = 0;
        this.sourceB = sourceB;
        this.sourceA = sourceA;
        this.sourceC = sourceC;
        this.sourceD = sourceD;
    }

    /**
     * Mode 3, built by SupportLazyList: sourceA is the nullable count, sourceB the attempt
     * summary, sourceC the router for going back and sourceD the action of the second button.
     */
    public SupportScreens(app.navigation.UrlRouter sourceC, app.content2.AttemptSummary sourceB, Integer sourceA,
            kotlin.jvm.functions.Function0 sourceD) {
        kind = 3;
        this.sourceC = sourceC;
        this.sourceB = sourceB;
        this.sourceA = sourceA;
        this.sourceD = sourceD;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ui.ComposeModifier modifier = ui.ComposeModifier.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The fields are copied to locals once, and each branch casts them to the types its own
        // constructor stored.
        Object d = sourceD;
        Object a = sourceA;
        Object b = sourceB;
        runtime.EmptySlot empty = runtime.ComposerEmpty.value;
        Object c = sourceC;
        switch (kind) {
            case 0:
                {
                    layout.CenteredScope centeredScope = (layout.CenteredScope) scope;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(centeredScope, "$this$Centered");
                    // Nothing changed and recomposition may be skipped.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Two steps, numbered 0 and 1, are paired with their text and go into the
                        // Heading passed to SectionBlock.
                        base.Pair[] steps = new base.Pair[2];
                        app.content2.Language language = (app.content2.Language) b;
                        // pickLocalized receives the language with an escaped string and its
                        // English counterpart; every heading string in this branch is built the
                        // same way.
                        String title = app.navigation.UiComponentsKt.pickLocalized(language,
                                "\u0644\u0645 \u062a\u062c\u062f \u0645\u0627 \u062a\u0628\u062d\u062b \u0639\u0646\u0647\u061f",
                                "Not sure which one fits you?");
                        String firstStep = app.navigation.UiComponentsKt.pickLocalized(language,
                                "\u0646\u0633\u0627\u0639\u062f\u0643 \u0641\u064a \u0627\u062e\u062a\u064a\u0627\u0631",
                                "We'll help you pick");
                        Integer firstIndex = 0;
                        steps[0] = new base.Pair(firstStep, firstIndex);
                        String secondStep = app.navigation.UiComponentsKt.pickLocalized(language,
                                "\u0627\u0644\u0645\u0633\u0627\u0631 \u0627\u0644\u0645\u0646\u0627\u0633\u0628",
                                "the right track");
                        Integer secondIndex = 1;
                        steps[1] = new base.Pair(secondStep, secondIndex);
                        List list = CollectionsKt.listOf(steps);
                        String body = app.navigation.UiComponentsKt.pickLocalized(language,
                                "\u0631\u0627\u0633\u0644\u0646\u0627 \u0639\u0644\u0649 \u0648\u0627\u062a\u0633\u0627\u0628 \u0623\u0648 \u0627\u062a\u0635\u0644 \u0628\u0646\u0627\u060c \u0648\u0633\u0646\u0631\u0634\u062f\u0643 \u0625\u0644\u0649 \u0627\u0644\u062f\u0648\u0631\u0629 \u0627\u0644\u0623\u0646\u0633\u0628 \u0644\u0645\u0633\u062a\u0648\u0627\u0643 \u0648\u0647\u062f\u0641\u0643 \u0627\u0644\u0645\u0647\u0646\u064a\u060c \u0648\u0645\u0648\u0627\u0639\u064a\u062f \u0623\u0642\u0631\u0628 \u0645\u062c\u0645\u0648\u0639\u0629.",
                                "Tell us your background and what you want to do, and we will point you at the right track and the next group's dates.");
                        app.navigation.ComposeWidgets.SectionBlock(new app.content2.Heading(title, body, list), null, null, null,
                                composer, 0, 14);
                        layout.Spacer.place(composer, androidx.compose.foundation.layout.c_2.c(modifier, 18));
                        ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 420, 1), 1.0F);
                        // The two buttons stack with a spacing of 12 between them.
                        layout.ColumnPolicy columnPolicy = layout.ColumnMeasurePolicy.create(layout.Arrangement.spacedBy(12),
                                ui.Alignments.columnAlignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap locals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier materialized = ui.ModifierComposables.materialize(composer, columnModifier);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory factory = node.NodeSetters.constructor;
                        // Opens a reusable layout node: while inserting, a new node is created
                        // from factory; on later passes the existing node is reused, and the
                        // setters below only push values into it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(node.NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        runtime.Updater.set(node.NodeSetters.setLocals, composer, locals);
                        node.KeyHashSetter setKeyHash = node.NodeSetters.setKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, which avoids repeating the update on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updater.set(node.NodeSetters.setModifier, composer, materialized);
                        String askText = app.navigation.UiComponentsKt.localize("\u0627\u0633\u062a\u0641\u0633\u0631 \u0639\u0644\u0649 \u0648\u0627\u062a\u0633\u0627\u0628",
                                "Ask on WhatsApp", composer);
                        composer.startReplaceGroup(-91914399);
                        Context context = (Context) a;
                        // The ask action is recreated only when the Context instance or the
                        // language changes, so the button otherwise keeps the same callback.
                        boolean askInvalid = composer.changedInstance(context) | composer.changed(language);
                        Object askRemembered = composer.rememberedValue();
                        if (askInvalid || askRemembered == empty) {
                            askRemembered = new WhatsAppLauncher(context, language, 0);
                            composer.updateRememberedValue(askRemembered);
                        }
                        I3.a askAction = (I3.a) askRemembered;
                        composer.end(false);
                        app.navigation.ComposeWidgets.IconButton(askText, askAction,
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, composer, 384, 8);
                        String contactText = app.navigation.UiComponentsKt.localize("\u0635\u0641\u062d\u0629 \u0627\u0644\u062a\u0648\u0627\u0635\u0644",
                                "Contact page", composer);
                        composer.startReplaceGroup(-91901089);
                        app.navigation.UrlRouter router = (app.navigation.UrlRouter) c;
                        boolean routerChanged = composer.changedInstance(router);
                        app.core.AppContainer container = (app.core.AppContainer) d;
                        // The contact action depends on the router, the container and the
                        // language; a change in any one of them builds a new PolicyActions.
                        boolean contactInvalid = routerChanged | composer.changedInstance(container)
                                | composer.changed(language);
                        Object contactRemembered = composer.rememberedValue();
                        if (contactInvalid || contactRemembered == empty) {
                            contactRemembered = new PolicyActions(router, container, language, 2);
                            composer.updateRememberedValue(contactRemembered);
                        }
                        I3.a contactAction = (I3.a) contactRemembered;
                        composer.end(false);
                        app.navigation.ComposeWidgets.TextButton(contactText, contactAction,
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, composer, 384);
                        // Closes the column node opened by startReusableNode, after both buttons
                        // have been emitted into it.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    layout.PaddingValues padding = (layout.PaddingValues) scope;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the caller left the bits under 6 unset, padding is compared here and
                    // flagged 4 if changed or 2 if not; skipping then needs the masked value to be
                    // 18, so an incoming 16 with unchanged padding gives 16 | 2 = 18 and the body
                    // is skipped.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The LoadResult in sourceA takes one of three shapes here: Loaded, Failed
                        // or the Loading singleton.
                        app.navigation.LoadResult result = (app.navigation.LoadResult) ((loader.NavArgumentData) a).state;
                        boolean loaded = result instanceof app.navigation.Loaded;
                        app.content2.Language language = (app.content2.Language) b;
                        List list;
                        if (loaded) {
                            Collection data = (Collection) ((app.navigation.Loaded) result).value;
                            // An empty loaded collection is replaced by EmptyList before it goes
                            // into the list content.
                            list = (List) (data.isEmpty() ? collections.EmptyList.INSTANCE : data);
                        } else if (result instanceof app.navigation.Failed) {
                            // A failed load is drawn as an empty list; this branch shows no error.
                            list = collections.EmptyList.INSTANCE;
                        } else {
                            if (!Intrinsics.areEqual(result, app.navigation.Loading.INSTANCE)) {
                                // Any other LoadResult subtype throws NoBranchException, so a new
                                // subtype needs its own branch here.
                                throw new errors.NoBranchException();
                            }
                            // null marks the loading state and selects the progress indicator
                            // below.
                            list = null;
                        }
                        composer.startReplaceGroup(-1148728428);
                        // Still loading: show a centered progress indicator.
                        if (list == null) {
                            // The box takes the incoming padding, so the indicator is placed
                            // inside the area the caller passed in.
                            ui.Modifier boxModifier = androidx.compose.foundation.layout.a.g(
                                    androidx.compose.foundation.layout.c_2.c, padding);
                            measure.MeasurePolicy boxPolicy = layout.BoxMeasure.policy(ui.Alignments.boxAlignment, false);
                            int keyHash = composer.compoundKeyHash;
                            runtime.LocalMap locals = composer.getCurrentCompositionLocalMap();
                            ui.Modifier materialized = ui.ModifierComposables.materialize(composer, boxModifier);
                            node.UiNode.Companion.getClass();
                            node.NodeFactory factory = node.NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updater.set(node.NodeSetters.setMeasurePolicy, composer, boxPolicy);
                            runtime.Updater.set(node.NodeSetters.setLocals, composer, locals);
                            node.KeyHashSetter setKeyHash = node.NodeSetters.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                helpers.NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            runtime.Updater.set(node.NodeSetters.setModifier, composer, materialized);
                            material.ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.end(true);
                            // Closes the replace group opened before the null check; the other
                            // branch closes that group first thing, so both paths leave it
                            // balanced.
                            composer.end(false);
                        } else {
                            composer.end(false);
                            loader.NavArgumentData entry = (loader.NavArgumentData) c;
                            // A null from data() is replaced by an empty list before it reaches
                            // ListContent.
                            List current = (List) entry.data();
                            if (current == null) {
                                current = collections.EmptyList.INSTANCE;
                            }
                            layout.FixedPadding contentPadding = androidx.compose.foundation.layout.a.c(
                                    padding.calculateTopPadding(), 96, 5);
                            composer.startReplaceGroup(-1148716611);
                            // ListContent is rebuilt when the list, the entry data, the entry or
                            // the success state changes; otherwise the remembered instance is
                            // reused.
                            boolean inputsChanged = composer.changedInstance(list) | composer.changedInstance(current)
                                    | composer.changedInstance(entry);
                            runtime.MutableState success = (runtime.MutableState) d;
                            boolean invalid = inputsChanged | composer.changed(success);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new app.navigation.ListContent(list, current, entry, success, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
                            composer.end(false);
                            lists.LazyList.column(null, null, contentPadding, false, null, null, null, false, content, composer,
                                    0, 251);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    layout.PaddingValues padding = (layout.PaddingValues) scope;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.Modifier screenModifier = androidx.compose.foundation.layout.a.l(ui.ComposeModifier.INSTANCE, 0.0F,
                                padding.calculateTopPadding(), 0.0F, 0.0F, 13)
                                .then(androidx.compose.foundation.layout.c_2.c);
                        composer.startReplaceGroup(1409682259);
                        // Reading the user state here makes this branch recompose when that state
                        // changes, which switches between the signed-out and signed-in paths
                        // below.
                        app.content2.User account = (app.content2.User) ((runtime.MutableState) b).getValue();
                        app.navigation.UrlRouter router = (app.navigation.UrlRouter) c;
                        // Signed out: ask the user to sign in.
                        if (account == null) {
                            vector.VectorIcon icon = app.content2.Icons.login;
                            // The login icon is built once on a 24 by 24 viewport and stored in
                            // Icons.login; later calls find it non-null and reuse the cached
                            // vector.
                            if (icon == null) {
                                vector.VectorBuilder builder = new vector.VectorBuilder("Outlined.Login", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = vector.VectorDefaults.fillType;
                                long black = graphics.Colors.black;
                                graphics.SolidBrush brush = new graphics.SolidBrush(black);
                                jvm.PathBuilder path = new jvm.PathBuilder(5);
                                path.moveTo(11.0F, 7.0F);
                                path.lineTo(9.6F, 8.4F);
                                path.lineToRelative(2.6F, 2.6F);
                                path.horizontalLineTo(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(10.2F);
                                path.lineToRelative(-2.6F, 2.6F);
                                path.lineTo(11.0F, 17.0F);
                                path.lineToRelative(5.0F, -5.0F);
                                path.lineTo(11.0F, 7.0F);
                                path.close();
                                path.moveTo(20.0F, 19.0F);
                                path.horizontalLineToRelative(-8.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(8.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.verticalLineTo(5.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.horizontalLineToRelative(-8.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(8.0F);
                                path.verticalLineTo(19.0F);
                                path.close();
                                vector.VectorBuilder.addPath(builder, path.nodes, brush);
                                icon = app.content2.Icons.login = builder.build();
                            }
                            // The message's action content is a remembered RouterContent over this
                            // mode's router.
                            app.navigation.UiComponentsKt.IconMessage(icon,
                                    app.navigation.UiComponentsKt.localize("\u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0628\u062d\u0633\u0627\u0628 \u0627\u0644\u0645\u0648\u0642\u0639 \u0639\u0644\u0634\u0627\u0646 \u062a\u0634\u0648\u0641 \u062f\u0648\u0631\u0627\u062a\u0643 \u0648\u062a\u0643\u0645\u0651\u0644 \u0645\u0646 \u0645\u0643\u0627\u0646 \u0645\u0627 \u0648\u0642\u0641\u062a.",
                                    "Sign in with your website account to see your courses.", composer), (androidx.compose.ui.Modifier) screenModifier,
                                    composable.ComposableBlocks.remember(-730555921, new RouterContent(router, 8), composer),
                                    composer, 3072, 0);
                            // Both paths end the replace group opened before the user check; the
                            // signed-in path ends it before building its load.
                            composer.end(false);
                        } else {
                            composer.end(false);
                            // The int held in sourceA is the only entry in the keys array passed
                            // to rememberLoaded.
                            Object[] loadKeys = {((Number) ((runtime.MutableState) a).getValue()).intValue()};
                            composer.startReplaceGroup(1409695373);
                            app.core.AppContainer container = (app.core.AppContainer) d;
                            boolean containerChanged = composer.changedInstance(container);
                            Object remembered = composer.rememberedValue();
                            // The load function is recreated only when the container instance
                            // changes.
                            if (containerChanged || remembered == empty) {
                                remembered = new ListLoadCoroutine(container, null, 5);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function1 load = (kotlin.jvm.functions.Function1) remembered;
                            composer.end(false);
                            loader.NavArgumentData state = app.navigation.UiComponentsKt.rememberLoaded(loadKeys, load, composer);
                            // LoadResultContent receives the state cast to Loaded together with a
                            // remembered LoadedContent that holds the same state, modifier and
                            // router.
                            app.navigation.UiComponentsKt.LoadResultContent((app.loading.Loaded) state, (androidx.compose.ui.Modifier) screenModifier,
                                    composable.ComposableBlocks.remember(-19418702,
                                            new app.navigation.LoadedContent(state, screenModifier, router, 5), composer),
                                    composer, 384);
                        }
                    }
                    return unit;
                }
            default:
                {
                    lazy.LazyItemScope itemScope = (lazy.LazyItemScope) scope;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The two buttons share a row with a spacing of 10 between them.
                        layout.RowPolicy rowPolicy = layout.RowMeasurePolicy.create(layout.Arrangement.spacedBy(10),
                                ui.Alignments.rowAlignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap locals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier materialized = ui.ModifierComposables.materialize(composer, modifier);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory factory = node.NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(node.NodeSetters.setMeasurePolicy, composer, rowPolicy);
                        runtime.Updater.set(node.NodeSetters.setLocals, composer, locals);
                        node.KeyHashSetter setKeyHash = node.NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updater.set(node.NodeSetters.setModifier, composer, materialized);
                        layout.RowScope row = layout.RowScope.INSTANCE;
                        composer.startReplaceGroup(-1822333615);
                        app.navigation.UrlRouter router = (app.navigation.UrlRouter) c;
                        boolean routerChanged = composer.changedInstance(router);
                        Object remembered = composer.rememberedValue();
                        // A reference to the router's back method is remembered per router
                        // instance, so the outlined button keeps the same callback across
                        // recompositions.
                        if (routerChanged || remembered == empty) {
                            remembered = new adapters.MethodRef(0, router, app.navigation.UrlRouter.class, "back", "back()V", 0,
                                    19);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.internal.FunctionReference backReference = (kotlin.jvm.internal.FunctionReference) remembered;
                        composer.end(false);
                        // Weight 1 with fill true makes the back button split the row equally with
                        // the second button, or take the whole row when that button is not shown.
                        material.Buttons.outlined((kotlin.jvm.functions.Function0) backReference, row.weight(modifier, 1.0F, true),
                                false, null, null, null, null, null, null, ComposableSingletons6.backButtonText, composer,
                                805306368, 508);
                        composer.startReplaceGroup(-1822330115);
                        app.content2.AttemptSummary summary = (app.content2.AttemptSummary) b;
                        Boolean yes = Boolean.TRUE;
                        // The second button is hidden once passed or when the count is zero.
                        if (!Intrinsics.areEqual(summary.passed, yes)) {
                            // A null `passed` counts as not passed. A null count still shows
                            // the button, and only an exact 0 hides it.
                            Integer remaining = (Integer) a;
                            if (remaining == null || remaining.intValue() != 0) {
                                ui.Modifier weighted = row.weight(modifier, 1.0F, true);
                                composable.ComposableBlock label = ComposableSingletons6.nextButtonText;
                                // sourceD is the Function0 this button calls when pressed.
                                material.Buttons.filled((kotlin.jvm.functions.Function0) d, weighted, false, null, null, null, null,
                                        null, null, label, composer, 805306368, 508);
                            }
                        }
                        composer.end(false);
                        // The first end closes the group around the second button, and the second
                        // end closes the row node.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
