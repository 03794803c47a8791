/*
 * Lays out a Hero as composable content for a ColumnScope. The outer node holds a column with
 * weight 1 showing the title, an optional gradient badge, an optional subtitle, a column of
 * primary and secondary link buttons and optional pills. In landscape the emblem sits beside that
 * column inside the outer node, and in portrait it goes below the outer node. Every layout node is
 * emitted by hand with the same sequence of steps, and click actions are remembered on the
 * composer so they are rebuilt only when the router or link changes.
 */
package app.ui2;

import app.content2.Hero;
import app.content2.SiteLink;
import app.navigation.ComposableScreenLambda;
import app.navigation.ComposeWidgets;
import app.navigation.Colors;
import app.navigation.SiteColors;
import app.navigation.UrlRouter;
import clip.ComposeIcons;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.LinearGradient;
import graphics.TileMode;
import helpers.ResourceIcons;
import icons.IconCache;
import java.util.Collection;
import java.util.List;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxAlignment;
import layout.BoxComposables;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnComposables;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ListLayout;
import layout.RowScope;
import layout.Spacer;
import layout.SpacingArrangement;
import material.Icon;
import material.LocalTypography;
import material.Text;
import material.Typography;
import measure.MeasurePolicy;
import node.ComposeNodeHolder;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeUpdater;
import nodeinit.ComposeNodeInit;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.CompositionLocal;
import runtime.CompositionLocalList;
import shape.Density;
import shape.DpUtils;
import kotlin.jvm.internal.Intrinsics;
import text.TextStyle;
import ui.Alignments;
import ui.ComposeModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierComposables;
import ui.VerticalAlignment;

public final class QuizResultLambda implements Function3 {
    /**
     * Given to each OpenCourseAction and also used as a remember key for the link buttons.
     */
    public final UrlRouter actions;
    public final Hero content;
    /**
     * Chooses where the emblem goes and whether the buttons column gets a width constraint.
     */
    public final boolean isLandscape;
    public final SiteColors textStyles;

    public QuizResultLambda(boolean isLandscape, Hero hero, SiteColors siteColors, UrlRouter urlRouter) {
        this.isLandscape = isLandscape;
        this.content = hero;
        this.textStyles = siteColors;
        this.actions = urlRouter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Centered");
        // Skips only when bit 16 of the flags is set, bit 1 is clear and the composer is skipping.
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.isSkipping()) {
            VerticalAlignment verticalAlignment = Alignments.vertical;
            ComposeModifier composeModifier = ComposeModifier.instance;
            BoxAlignment boxAlignment = Arrangement.instance;
            // The outer node is measured with an arrangement and a vertical alignment, and its
            // weighted child uses RowScope, so its children are placed side by side.
            BoxMeasurePolicy boxMeasurePolicyMeasurePolicy = BoxKt.measurePolicy(boxAlignment, verticalAlignment, composer, 48);
            // Key hash, composition locals and the materialized modifier are read before
            // startNode, so they describe the position where the node is being emitted.
            int iCompoundKeyHash = composer.compoundKeyHash;
            CompositionLocalList compositionLocalListCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ModifierComposables.materialize(composer, composeModifier);
            ComposeNodeHolder.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodes.constructor;
            composer.startNode();
            // On first composition the node is created from the factory; on later passes the
            // existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            // The updaters run in the same order for every node: measure policy, composition
            // locals, key hash, then modifier.
            ComposeUpdater.set(setMeasurePolicy, composer, boxMeasurePolicyMeasurePolicy);
            NodeUpdater setCompositionContext = ComposeNodes.setCompositionContext;
            ComposeUpdater.set(setCompositionContext, composer, compositionLocalListCurrentCompositionLocalScope);
            NodeUpdater nodeUpdater = ComposeNodes.setKey;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                ComposeNodeInit.applyKeyHash(iCompoundKeyHash, composer, iCompoundKeyHash, nodeUpdater);
            }
            NodeUpdater setModifier = ComposeNodes.setModifier;
            ComposeUpdater.set(setModifier, composer, modifierMaterialize);
            // Weight 1 with fill true gives the text column all width left over in the outer node,
            // beside the landscape emblem.
            Modifier modifierWeight = RowScope.instance.weight(composeModifier, 1.0f, true);
            // 16 serves both as the column spacing and as one of the badge padding values.
            float f2 = 16;
            SpacingArrangement spacingArrangement = Arrangement.spacedBy(f2);
            HorizontalAlignment horizontalAlignment = Alignments.horizontal;
            ColumnMeasurePolicy columnMeasurePolicyMeasurePolicy = ColumnComposables.measurePolicy(spacingArrangement, horizontalAlignment, composer, 6);
            int iCompoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalList compositionLocalListCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = ModifierComposables.materialize(composer, modifierWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, columnMeasurePolicyMeasurePolicy);
            ComposeUpdater.set(setCompositionContext, composer, compositionLocalListCurrentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash2))) {
                ComposeNodeInit.applyKeyHash(iCompoundKeyHash2, composer, iCompoundKeyHash2, nodeUpdater);
            }
            ComposeUpdater.set(setModifier, composer, modifierMaterialize2);
            Hero hero = this.content;
            String title = hero.title;
            CompositionLocal typographyLocal = LocalTypography.local;
            // Title uses the headline style read from the typography composition local.
            Text.draw(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).headlineStyle, composer, 0, 0, 65534);
            // The replace group surrounds the optional badge so the slot layout stays stable
            // whether or not the badge appears.
            composer.startReplaceGroup(-477965684);
            String str = hero.badge;
            // An empty badge string draws nothing, and nothing inside this group is emitted.
            if (str.length() > 0) {
                Density density = DpUtils.instance;
                Modifier modifierClipped = ComposeIcons.sized(composeModifier, density);
                Color[] colors = new Color[2];
                long colorE = Colors.colorE;
                colors[0] = new Color(colorE);
                long colorD = Colors.colorD;
                colors[1] = new Color(colorD);
                // Two stops, colorE then colorD, run from offset (0,0) to (infinity,0), so the
                // gradient runs horizontally across the whole sized shape.
                List list = CollectionsKt.listOf(colors);
                long start = IconCache.offset(0.0F, 0.0F);
                long end = IconCache.offset(Float.POSITIVE_INFINITY, 0.0F);
                Modifier modifierBackground = androidx.compose.foundation.a.a(modifierClipped, new LinearGradient(list, null, start, end, 0), 0.0F, 6);
                float f5 = 6;
                // Badge padding uses 6 for three values and 16 for the fourth.
                Modifier modifierK = androidx.compose.foundation.layout.a.k(modifierBackground, f5, f5, f2, f5);
                BoxMeasurePolicy boxMeasurePolicyMeasurePolicy2 = BoxKt.measurePolicy(boxAlignment, verticalAlignment, composer, 48);
                int iCompoundKeyHash3 = composer.compoundKeyHash;
                CompositionLocalList compositionLocalListCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                Modifier modifierMaterialize3 = ModifierComposables.materialize(composer, modifierK);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer, boxMeasurePolicyMeasurePolicy2);
                ComposeUpdater.set(setCompositionContext, composer, compositionLocalListCurrentCompositionLocalScope3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash3))) {
                    ComposeNodeInit.applyKeyHash(iCompoundKeyHash3, composer, iCompoundKeyHash3, nodeUpdater);
                }
                ComposeUpdater.set(setModifier, composer, modifierMaterialize3);
                // A 26-sized area with a colorA background holds a centered 15-sized icon drawn
                // with no tint.
                Modifier modifierCircle = androidx.compose.foundation.a.b(ComposeIcons.sized(androidx.compose.foundation.layout.c_2.h(composeModifier, 26), density), Colors.colorA, TileMode.clamp);
                MeasurePolicy measurePolicyMeasure = BoxComposables.measure(Alignments.center, false);
                int iCompoundKeyHash4 = composer.compoundKeyHash;
                CompositionLocalList compositionLocalListCurrentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                Modifier modifierMaterialize4 = ModifierComposables.materialize(composer, modifierCircle);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer, measurePolicyMeasure);
                ComposeUpdater.set(setCompositionContext, composer, compositionLocalListCurrentCompositionLocalScope4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash4))) {
                    ComposeNodeInit.applyKeyHash(iCompoundKeyHash4, composer, iCompoundKeyHash4, nodeUpdater);
                }
                ComposeUpdater.set(setModifier, composer, modifierMaterialize4);
                Icon.draw(ResourceIcons.icon(), null, androidx.compose.foundation.layout.c_2.h(composeModifier, 15), Color.tintNone, composer, 3504, 0);
                // Each endReplaceGroup(true) here pairs with one startNode above; this one closes
                // the circle, so the spacer and label are siblings of it inside the badge box.
                composer.endReplaceGroup(true);
                Spacer.draw(composer, androidx.compose.foundation.layout.c_2.k(8));
                TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
                Text.draw(str, null, Colors.colorB, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                // Closes the badge box opened before the circle.
                composer.endReplaceGroup(true);
            }
            // Closes the badge replace group whether or not the badge was drawn.
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-477937748);
            String str2 = hero.sub;
            // The subtitle is shown only when non-empty, in body style with the soft text color
            // from SiteColors.
            if (str2.length() > 0) {
                TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                Text.draw(str2, null, this.textStyles.textSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup(false);
            SpacingArrangement spacingArrangement2 = Arrangement.spacedBy(12);
            boolean isLandscape = this.isLandscape;
            // In landscape the buttons column gets its modifier from c_2.l with 420; in portrait
            // it uses the plain modifier.
            Modifier modifierL = isLandscape ? androidx.compose.foundation.layout.c_2.l(composeModifier, 0.0F, 420, 1) : composeModifier;
            ColumnMeasurePolicy columnMeasurePolicyMeasurePolicy3 = ColumnComposables.measurePolicy(spacingArrangement2, horizontalAlignment, composer, 6);
            int iCompoundKeyHash5 = composer.compoundKeyHash;
            CompositionLocalList compositionLocalListCurrentCompositionLocalScope5 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize5 = ModifierComposables.materialize(composer, modifierL);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, columnMeasurePolicyMeasurePolicy3);
            ComposeUpdater.set(setCompositionContext, composer, compositionLocalListCurrentCompositionLocalScope5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash5))) {
                ComposeNodeInit.applyKeyHash(iCompoundKeyHash5, composer, iCompoundKeyHash5, nodeUpdater);
            }
            ComposeUpdater.set(setModifier, composer, modifierMaterialize5);
            composer.startReplaceGroup(1985332899);
            ComposerEmpty composerEmpty = ComposerEmpty2.instance;
            UrlRouter urlRouter = this.actions;
            SiteLink siteLink = hero.primary;
            if (siteLink != null) {
                composer.startReplaceGroup(-1742591654);
                // The OpenCourseAction is rebuilt only when the router instance or this link
                // changed, or when nothing is stored yet; the primary link uses tag 2 and the
                // secondary tag 3.
                boolean zChanged = composer.changedInstance(urlRouter) | composer.changed(siteLink);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == composerEmpty) {
                    objRememberedValue = new OpenCourseAction(urlRouter, siteLink, 2);
                    composer.updateRememberedValue(objRememberedValue);
                }
                I3.a clickAction = (I3.a) objRememberedValue;
                composer.endReplaceGroup(false);
                // A null primary link draws no button; when present it is a full-width ActionItem
                // with the link's label.
                ComposeWidgets.ActionItem(siteLink.label, clickAction, androidx.compose.foundation.layout.c_2.b(composeModifier, 1.0f), false, null, true, null, composer, 196992, 88);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(1985339383);
            SiteLink siteLink2 = hero.secondary;
            if (siteLink2 != null) {
                composer.startReplaceGroup(-1742586054);
                boolean zChanged2 = composer.changedInstance(urlRouter) | composer.changed(siteLink2);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == composerEmpty) {
                    objRememberedValue2 = new OpenCourseAction(urlRouter, siteLink2, 3);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                I3.a clickAction2 = (I3.a) objRememberedValue2;
                composer.endReplaceGroup(false);
                // The secondary link, when present, is a full-width TextButton below the primary
                // one.
                ComposeWidgets.TextButton(siteLink2.label, clickAction2, androidx.compose.foundation.layout.c_2.b(composeModifier, 1.0f), null, composer, 384);
            }
            composer.endReplaceGroup(false);
            // Closes the buttons column node.
            composer.endReplaceGroup(true);
            composer.startReplaceGroup(-477917151);
            // Pills are drawn only when the collection is non-empty, spaced 8 on both axes, with
            // ComposableScreenLambda variant 4 drawing the items from the Hero.
            if (!((Collection) hero.pills).isEmpty()) {
                float f3 = 8;
                ListLayout.draw(null, Arrangement.spacedBy(f3), Arrangement.spacedBy(f3), 0, 0, null, ComposableLambdas.create(4794624, new ComposableScreenLambda(4, hero), composer), composer, 1573296, 57);
            }
            composer.endReplaceGroup(false);
            // Closes the weighted text column.
            composer.endReplaceGroup(true);
            composer.startReplaceGroup(-675959152);
            String str3 = hero.emblem;
            // In landscape the emblem goes after a 32-wide spacer with width 280, inside the outer
            // node to the right of the column.
            if (isLandscape) {
                Spacer.draw(composer, androidx.compose.foundation.layout.c_2.k(32));
                HomeScreenKt.LabelOrLogo(str3, androidx.compose.foundation.layout.c_2.k(280), composer, 48);
            }
            composer.endReplaceGroup(false);
            // Closes the outer node; anything drawn after this lands in the caller's ColumnScope.
            composer.endReplaceGroup(true);
            // In portrait the emblem goes below the outer node, after a spacer of height 28, at
            // full width.
            if (!isLandscape) {
                Spacer.draw(composer, androidx.compose.foundation.layout.c_2.c(composeModifier, 28));
                HomeScreenKt.LabelOrLogo(str3, androidx.compose.foundation.layout.c_2.b(composeModifier, 1.0f), composer, 48);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
