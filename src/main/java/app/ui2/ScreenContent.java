/*
 * Supplies twenty-five preset pieces of screen content as two-argument composable lambdas, each
 * chosen by an integer index fixed when the instance is built. The invoke method takes a composer
 * and a number of changed flags. It skips the whole group when the flags and the composer allow
 * it, and otherwise draws the piece that the index selects: a localized text, an icon, an action
 * row, or in one case a small centered box holding an image, a spacer and a title. Three of the
 * icons are vector images built on first use and kept in static fields that this class reads and
 * writes, so later calls from any instance reuse the same object. Each label goes through
 * UiComponentsKt.localize with two alternative strings, the second in English, so the language
 * shown is decided there on every composition.
 */
package app.ui2;

import cache.IconCache;
import kotlin.jvm.internal.Intrinsics;
import common.PathBuilder;
import app.navigation.Colors;
import app.navigation.UiComponentsKt;
import app.content2.EmailIconHolder;
import kotlin.Unit;
import course.CourseUiHelpers;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import iconpack.ComposeIcons;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.BoxMeasurePolicy;
import layouts.Spacer;
import app.lesson.ui.ComposeHelpers;
import modifier.Alignments;
import modifier.ComposeModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierComposables;
import nodeinit.ComposeNodeInit;
import nodes.ComposeNodeHolder;
import nodes.ComposeNodes;
import nodes.NodeFactory;
import nodes.NodeUpdater;
import paths.PathBuilderFactory;
import resources.ErrorIcons;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionContext;
import social.SocialIcons;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import widgets.ColorScheme;
import widgets.Icon;
import widgets.LocalColorScheme;
import widgets.LocalTypography;
import widgets.Text;
import widgets.Typography;

/**
 * Carries no state but its index, and every behaviour lives in the single invoke switch. The
 * shared constants below are the usual instances, but the public constructor accepts any int, and
 * an unknown index still produces output through the default branch.
 */
public final class ScreenContent implements Function2, MoreComposableLambdas {
	/**
	 * Each constant's number is the index that invoke dispatches on. Index 24 has no case of its
	 * own and is served by the default branch. SHARE_ICON_LABEL and SHARE_ACTION draw identical
	 * content, and CLEAR and CLOSE draw the same vector with different labels and tint arguments.
	 */
	public static final ScreenContent START_OVER = new ScreenContent(0);
	public static final ScreenContent EMAIL_OR_USERNAME = new ScreenContent(1);
	public static final ScreenContent ACTIVATE_ACCOUNT = new ScreenContent(2);
	public static final ScreenContent SHARE_ICON_LABEL = new ScreenContent(3);
	public static final ScreenContent WATCH_INTRO = new ScreenContent(4);
	public static final ScreenContent COURSES_DIPLOMAS = new ScreenContent(5);
	public static final ScreenContent SEARCH_BY_COURSE = new ScreenContent(6);
	public static final ScreenContent SEARCH_ICON = new ScreenContent(7);
	public static final ScreenContent CLEAR = new ScreenContent(8);
	public static final ScreenContent OLYMPIC_INSTITUTE = new ScreenContent(9);
	public static final ScreenContent WHATSAPP = new ScreenContent(10);
	public static final ScreenContent CERTIFICATE_NUMBER = new ScreenContent(11);
	public static final ScreenContent LATIN_LETTERS_ONLY = new ScreenContent(12);
	public static final ScreenContent CLOSE = new ScreenContent(13);
	public static final ScreenContent SHARE_ACTION = new ScreenContent(14);
	public static final ScreenContent MY_LEARNING = new ScreenContent(15);
	public static final ScreenContent LESSON_FINISHED = new ScreenContent(16);
	public static final ScreenContent NAV_ACTION = new ScreenContent(17);
	public static final ScreenContent DOWNLOAD = new ScreenContent(18);
	public static final ScreenContent MORE = new ScreenContent(19);
	public static final ScreenContent UNANSWERED_QUESTIONS = new ScreenContent(20);
	public static final ScreenContent SUBMIT_ANYWAY_WARNING = new ScreenContent(21);
	public static final ScreenContent WRITE_ANSWER = new ScreenContent(22);
	public static final ScreenContent RELOAD = new ScreenContent(23);
	public static final ScreenContent OPEN_IN_BROWSER = new ScreenContent(24);
	/**
	 * Selects the branch in invoke and, being final, never changes for the instance. Values 0 to
	 * 23 map to their own case, and any other value, including negatives and 24, reaches the
	 * default branch.
	 */
	public final int index;

	/**
	 * Stores the index without checking it, since the default branch absorbs any value the switch
	 * does not list.
	 */
	public ScreenContent(int index) {
		this.index = index;
	}

	/**
	 * Receives the composer and a boxed int of changed flags. Both are cast without a type check,
	 * so a caller passing other types gets a ClassCastException before anything is drawn. The
	 * method returns Unit.INSTANCE on every path, whether the group was skipped or content was
	 * emitted.
	 */
	@Override
	public final Object invoke(Object composerValue, Object changedValue) {
		// Fetched once before the switch because several cases use it to size an icon or the box.
		// Cases that ignore it pay only this read.
		ComposeModifier composeModifier = ComposeModifier.instance;
		Unit unit = Unit.INSTANCE;
		// Each case repeats the same prologue of casting the arguments and testing whether it may
		// skip, so every branch can be read or changed without depending on the others.
		switch (this.index) {
			case 0:
				{
					Composer composer = (Composer) composerValue;
					int changed = ((Number) changedValue).intValue();
					// Re-running the body is avoided only when the low two bits of the changed
					// mask equal 2 and the composer allows skipping. For example, changed = 6
					// (binary 110) gives 6 & 3 = 2, so a skipping composer jumps over the group.
					// With changed = 1, the test gives 1 and the content is emitted again.
					if ((changed & 3) == 2 && composer.isSkipping()) {
						composer.skipCurrentGroup();
					} else {
						// Reads the shared static slot. Null means no call has built the icon yet,
						// so this call builds it.
						ImageVector icon = EmailIconHolder.restartAlt;
						// Build the outlined restart icon once and cache it
						if (icon == null) {
							// The builder gets a 24 by 24 size and viewport, so every coordinate
							// in the path below is in that 24-unit space.
							ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							int fillType = ImageVectorDefaults.defaultFillType;
							SolidColor fill = new SolidColor(Color.black);
							// startPath begins at (6, 13). The first subpath traces the left arc
							// and its lower end cap and is closed before the second subpath moves
							// to (20, 13) to draw the right arc with its arrowhead.
							PathBuilder path = PathBuilderFactory.startPath(6.0F, 13.0F);
							path.curveToRelative(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F);
							path.lineTo(6.34F, 7.34F);
							path.curveTo(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F);
							path.curveToRelative(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F);
							path.verticalLineToRelative(-2.02F);
							path.curveTo(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F);
							path.close();
							path.moveTo(20.0F, 13.0F);
							path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
							path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.18F, 0.01F);
							path.lineToRelative(1.09F, -1.09F);
							path.lineTo(11.5F, 2.5F);
							path.lineTo(8.0F, 6.0F);
							path.lineToRelative(3.5F, 3.5F);
							path.lineToRelative(1.41F, -1.41F);
							path.lineToRelative(-1.08F, -1.08F);
							path.curveTo(11.89F, 7.01F, 11.95F, 7.0F, 12.0F, 7.0F);
							path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
							path.curveToRelative(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
							path.verticalLineToRelative(2.02F);
							path.curveTo(16.95F, 20.44F, 20.0F, 17.08F, 20.0F, 13.0F);
							path.close();
							// Both subpaths are added as one path with a solid black fill.
							ImageVectorBuilder.addPath(builder, path.nodes, fill);
							icon = builder.build();
							// Writing the built vector back turns the null check above false for
							// later calls, so they reuse this object instead of rebuilding the
							// path.
							EmailIconHolder.restartAlt = icon;
						}
						// Passes Color.unspecified as the tint, unlike the cases that pass 0L or a
						// theme color. The localized label is the second argument.
						Icon.draw(icon, UiComponentsKt.localize("\u0627\u0628\u062f\u0623 \u0645\u0646 \u062c\u062f\u064a\u062f", "Start over", composer), null, Color.unspecified, composer, 3072, 4);
					}
					return unit;
				}
			case 1:
				{
					Composer composer = (Composer) composerValue;
					int changed = ((Number) changedValue).intValue();
					if ((changed & 3) == 2 && composer.isSkipping()) {
						composer.skipCurrentGroup();
					} else {
						// Only the localized string is supplied. The remaining arguments stay null
						// or zero, the same call shape used by every plain text case here.
						Text.draw(UiComponentsKt.localize("\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0623\u0648 \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645", "Email or username", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					}
					return unit;
				}
			case 2:
				{
					Composer composer = (Composer) composerValue;
					int changed = ((Number) changedValue).intValue();
					if ((changed & 3) == 2 && composer.isSkipping()) {
						composer.skipCurrentGroup();
					} else {
						Text.draw(UiComponentsKt.localize("\u0641\u0639\u0651\u0644 \u062d\u0633\u0627\u0628\u0643", "Activate your account", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					}
					return unit;
				}
			case 3:
				{
					Composer composer = (Composer) composerValue;
					int changed = ((Number) changedValue).intValue();
					if ((changed & 3) == 2 && composer.isSkipping()) {
						composer.skipCurrentGroup();
					} else {
						// Same icon source and label as case 14, so the two constants render
						// identically.
						Icon.draw(CourseUiHelpers.shareIcon(), UiComponentsKt.localize("\u0645\u0634\u0627\u0631\u0643\u0629", "Share", composer), null, 0L, composer, 0, 12);
					}
					return unit;
				}
			case 4:
				{
					Composer composer = (Composer) composerValue;
					int changed = ((Number) changedValue).intValue();
					if ((changed & 3) == 2 && composer.isSkipping()) {
						composer.skipCurrentGroup();
					} else {
						// The only icon here with the fixed Colors.accent tint, sized through the
						// shared base modifier.
						Icon.draw(android.support.v4.media.session.b_2.v(), UiComponentsKt.localize("\u0634\u0627\u0647\u062f \u0627\u0644\u0641\u064a\u062f\u064a\u0648 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a", "Watch the intro", composer), androidx.compose.foundation.layout.a.h(composeModifier, 14), Colors.accent, composer, 3456, 0);
					}
					return unit;
				}
			case 5:
				{
					Composer composer = (Composer) composerValue;
					int changed = ((Number) changedValue).intValue();
					if ((changed & 3) == 2 && composer.isSkipping()) {
						composer.skipCurrentGroup();
					} else {
						// An action row that carries only its title. The two nulls leave its other
						// inputs unset.
						UiComponentsKt.ActionRow(UiComponentsKt.localize("\u0627\u0644\u062f\u0648\u0631\u0627\u062a \u0648\u0627\u0644\u062f\u0628\u0644\u0648\u0645\u0627\u062a", "Courses & diplomas", composer), null, null, composer, 0, 6);
					}
					return unit;
				}
			case 6:
				{
					Composer composer = (Composer) composerValue;
					int changed = ((Number) changedValue).intValue();
					if ((changed & 3) == 2 && composer.isSkipping()) {
						composer.skipCurrentGroup();
					} else {
						// Same plain text call as case 1, this time with the course search label.
						Text.draw(UiComponentsKt.localize("\u0627\u0628\u062d\u062b \u0628\u0627\u0633\u0645 \u0627\u0644\u062f\u0648\u0631\u0629", "Search by course name", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					}
					return unit;
				}
			case 7:
				{
					Composer composer = (Composer) composerValue;
					int changed = ((Number) changedValue).intValue();
					if ((changed & 3) == 2 && composer.isSkipping()) {
						composer.skipCurrentGroup();
					} else {
						// Same build-once pattern as case 0, but the cache slot is a static field
						// held outside this class.
						ImageVector icon = android.support.v4.media.session.b_2.u;
						// Build the outlined search icon once and cache it
						if (icon == null) {
							ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							int fillType = ImageVectorDefaults.defaultFillType;
							SolidColor fill = new SolidColor(Color.black);
							// Unlike cases 0 and 23, the path starts from a bare PathBuilder, and
							// an explicit moveTo places the first point at (15.5, 14).
							PathBuilder path = new PathBuilder(5);
							path.moveTo(15.5F, 14.0F);
							path.horizontalLineToRelative(-0.79F);
							path.lineToRelative(-0.28F, -0.27F);
							path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
							path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
							// reflectiveCurveTo mirrors the previous curve's second control point.
							// This lets the outer lens outline continue smoothly from (9.5, 3) to
							// (3, 9.5) and then to (9.5, 16).
							path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
							path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
							path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
							path.lineToRelative(0.27F, 0.28F);
							path.verticalLineToRelative(0.79F);
							path.lineToRelative(5.0F, 4.99F);
							path.lineTo(20.49F, 19.0F);
							path.lineToRelative(-4.99F, -5.0F);
							path.close();
							// The second subpath is a circle of radius 4.5 around (9.5, 9.5). It
							// runs from (9.5, 14) through (5, 9.5), (9.5, 5) and (14, 9.5), then
							// back to the start.
							path.moveTo(9.5F, 14.0F);
							path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
							path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
							path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
							path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
							path.close();
							ImageVectorBuilder.addPath(builder, path.nodes, fill);
							icon = builder.build();
							android.support.v4.media.session.b_2.u = icon;
						}
						// Passes null as the label argument, unlike the other icons in this switch
						// that receive a localized string.
						Icon.draw(icon, null, null, 0L, composer, 48, 12);
					}
					return unit;
				}
			case 8:
				{
					Composer composer = (Composer) composerValue;
					int changed = ((Number) changedValue).intValue();
					if ((changed & 3) == 2 && composer.isSkipping()) {
						composer.skipCurrentGroup();
					} else {
						// Uses the shared cross vector with the Clear label and a 0L tint. Case 13
						// draws the same vector with a different label and tint.
						Icon.draw(IconCache.crossIcon(), UiComponentsKt.localize("\u0645\u0633\u062d", "Clear", composer), null, 0L, composer, 0, 12);
					}
					return unit;
				}
			case 9:
				{
					Composer composer = (Composer) composerValue;
					int changed = ((Number) changedValue).intValue();
					if ((changed & 3) == 2 && composer.isSkipping()) {
						composer.skipCurrentGroup();
					} else {
						HorizontalAlignment horizontalAlignment = Alignments.center;
						// The node's measure policy combines a start arrangement with center
						// horizontal alignment. The logo, spacer and title emitted below are
						// placed by it.
						BoxMeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement.start, horizontalAlignment, composer, 48);
						// The key hash, composition context and materialized modifier are read
						// before the node starts, then written into the node by the setters that
						// follow.
						int compositeKeyHash = composer.compoundKeyHash;
						CompositionContext compositeContext = composer.getCompositionContext();
						Modifier materialized = ModifierComposables.materialize(composer, composeModifier);

						// Emit the layout node holding the logo, spacer and title
						ComposeNodeHolder.companion.getClass();
						NodeFactory constructor = ComposeNodes.constructor;
						// startNode has to come before createNode or useNode. While the composer
						// is inserting, a new node is made from the factory; otherwise the node
						// already at this position is reused and updated by the setters.
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						// The measure policy and composition context are applied on every pass
						// through this branch, whether the node is new or reused.
						ComposeUpdater.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
						ComposeUpdater.set(ComposeNodes.setCompositionContext, composer, compositeContext);
						NodeUpdater setCompoundKey = ComposeNodes.setCompositeKeyHash;
						// The key hash setter runs only on insertion or when the node's stored
						// hash differs from the one captured above. Otherwise the node keeps its
						// existing value.
						if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompoundKeyHash(), compositeKeyHash)) {
							ComposeNodeInit.init(compositeKeyHash, composer, compositeKeyHash, setCompoundKey);
						}
						ComposeUpdater.set(ComposeNodes.setModifier, composer, materialized);
						// Content emitted after the setters and before end(true) becomes this
						// node's children, in this order: the image from the resource painter, a
						// spacer, then the title.
						ComposeHelpers.drawImageBox(ErrorIcons.painterResource(2131034201, composer), androidx.compose.foundation.layout.c_2.h(composeModifier, 38), null, null, 0.0f, null, composer, 432);
						Spacer.create(composer, androidx.compose.foundation.layout.c_2.k(10));
						// The title alone takes a style, the body style of the typography current
						// at composition time, so it follows theme changes.
						Text.draw(UiComponentsKt.localize("\u0623\u0643\u0627\u062f\u064a\u0645\u064a\u0629 \u0627\u0644\u0645\u062b\u0627\u0644", "Sample Academy", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.key)).body, composer, 0, 0, 65534);
						// end(true) closes the node opened by startNode. Leaving it out would
						// unbalance the composer's node stack for every sibling that follows.
						composer.end(true);
					}
					return unit;
				}
			case 10:
				{
					Composer composer = (Composer) composerValue;
					int changed = ((Number) changedValue).intValue();
					if ((changed & 3) == 2 && composer.isSkipping()) {
						composer.skipCurrentGroup();
					} else {
						// Draws a painter loaded from a resource rather than an ImageVector, sized
						// through the shared modifier, with the localized label as the second
						// argument.
						Icon.drawPainter(ErrorIcons.painterResource(2131034200, composer), UiComponentsKt.localize("\u0648\u0627\u062a\u0633\u0627\u0628", "WhatsApp", composer), androidx.compose.foundation.layout.c_2.h(composeModifier, 28), 0L, composer, 384, 8);
					}
					return unit;
				}
			case 11:
				{
					Composer composer = (Composer) composerValue;
					int changed = ((Number) changedValue).intValue();
					if ((changed & 3) == 2 && composer.isSkipping()) {
						composer.skipCurrentGroup();
					} else {
						// Same plain text call as the other label cases, with the certificate
						// number label.
						Text.draw(UiComponentsKt.localize("\u0631\u0642\u0645 \u0627\u0644\u0634\u0647\u0627\u062f\u0629", "Certificate number", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					}
					return unit;
				}
			case 12:
				{
					Composer composer = (Composer) composerValue;
					int changed = ((Number) changedValue).intValue();
					if ((changed & 3) == 2 && composer.isSkipping()) {
						composer.skipCurrentGroup();
					} else {
						// Same plain text call, showing the rule for the accepted characters as a
						// fixed localized hint.
						Text.draw(UiComponentsKt.localize("\u062d\u0631\u0648\u0641 \u0625\u0646\u062c\u0644\u064a\u0632\u064a\u0629 \u0648\u0623\u0631\u0642\u0627\u0645 \u0648\u0634\u0631\u0637\u0629 \u0641\u0642\u0637", "Latin letters, digits and dashes only", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					}
					return unit;
				}
			case 13:
				{
					Composer composer = (Composer) composerValue;
					int changed = ((Number) changedValue).intValue();
					if ((changed & 3) == 2 && composer.isSkipping()) {
						composer.skipCurrentGroup();
					} else {
						// Same cross vector as case 8, but labelled Close and drawn with
						// Color.unspecified as the tint.
						Icon.draw(IconCache.crossIcon(), UiComponentsKt.localize("\u0625\u063a\u0644\u0627\u0642", "Close", composer), null, Color.unspecified, composer, 3072, 4);
					}
					return unit;
				}
			case 14:
				{
					Composer composer = (Composer) composerValue;
					int changed = ((Number) changedValue).intValue();
					if ((changed & 3) == 2 && composer.isSkipping()) {
						composer.skipCurrentGroup();
					} else {
						// Identical to case 3, so switching either constant changes nothing
						// visible compared with the other.
						Icon.draw(CourseUiHelpers.shareIcon(), UiComponentsKt.localize("\u0645\u0634\u0627\u0631\u0643\u0629", "Share", composer), null, 0L, composer, 0, 12);
					}
					return unit;
				}
			case 15:
				{
					Composer composer = (Composer) composerValue;
					int changed = ((Number) changedValue).intValue();
					if ((changed & 3) == 2 && composer.isSkipping()) {
						composer.skipCurrentGroup();
					} else {
						// Same action row shape as cases 5 and 19, titled My learning.
						UiComponentsKt.ActionRow(UiComponentsKt.localize("\u062f\u0648\u0631\u0627\u062a\u064a", "My learning", composer), null, null, composer, 0, 6);
					}
					return unit;
				}
			case 16:
				{
					Composer composer = (Composer) composerValue;
					int changed = ((Number) changedValue).intValue();
					if ((changed & 3) == 2 && composer.isSkipping()) {
						composer.skipCurrentGroup();
					} else {
						// Plain text call carrying the lesson completion message.
						Text.draw(UiComponentsKt.localize("\u0623\u0646\u0647\u064a\u062a \u0627\u0644\u062f\u0631\u0633 \u062f\u0647", "You finished this lesson", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					}
					return unit;
				}
			case 17:
				{
					Composer composer = (Composer) composerValue;
					int changed = ((Number) changedValue).intValue();
					if ((changed & 3) == 2 && composer.isSkipping()) {
						composer.skipCurrentGroup();
					} else {
						// The tint is read from the current color scheme's onSurface while
						// composing, so it tracks theme changes. No label is passed.
						Icon.draw(SocialIcons.navigationIcon(), null, null, ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurface, composer, 48, 4);
					}
					return unit;
				}
			case 18:
				{
					Composer composer = (Composer) composerValue;
					int changed = ((Number) changedValue).intValue();
					if ((changed & 3) == 2 && composer.isSkipping()) {
						composer.skipCurrentGroup();
					} else {
						// Takes its vector from a ComposeIcons getter rather than the
						// read-then-build pattern used for the restart, search and refresh icons.
						Icon.draw(ComposeIcons.getDownload(), UiComponentsKt.localize("\u062a\u062d\u0645\u064a\u0644", "Download", composer), null, 0L, composer, 0, 12);
					}
					return unit;
				}
			case 19:
				{
					Composer composer = (Composer) composerValue;
					int changed = ((Number) changedValue).intValue();
					if ((changed & 3) == 2 && composer.isSkipping()) {
						composer.skipCurrentGroup();
					} else {
						// Same action row shape as cases 5 and 15, titled More.
						UiComponentsKt.ActionRow(UiComponentsKt.localize("\u0627\u0644\u0645\u0632\u064a\u062f", "More", composer), null, null, composer, 0, 6);
					}
					return unit;
				}
			case 20:
				{
					Composer composer = (Composer) composerValue;
					int changed = ((Number) changedValue).intValue();
					if ((changed & 3) == 2 && composer.isSkipping()) {
						composer.skipCurrentGroup();
					} else {
						// Plain text call with the unanswered questions notice.
						Text.draw(UiComponentsKt.localize("\u0641\u064a\u0647 \u0623\u0633\u0626\u0644\u0629 \u0645\u0646 \u063a\u064a\u0631 \u0625\u062c\u0627\u0628\u0629", "Some questions are unanswered", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					}
					return unit;
				}
			case 21:
				{
					Composer composer = (Composer) composerValue;
					int changed = ((Number) changedValue).intValue();
					if ((changed & 3) == 2 && composer.isSkipping()) {
						composer.skipCurrentGroup();
					} else {
						// The longest text here, a warning that unanswered questions count as
						// wrong, drawn with the same default arguments as the shorter labels.
						Text.draw(UiComponentsKt.localize("\u0644\u0648 \u0633\u0644\u0651\u0645\u062a \u062f\u0644\u0648\u0642\u062a\u064a\u060c \u0627\u0644\u0623\u0633\u0626\u0644\u0629 \u062f\u064a \u0647\u062a\u062a\u062d\u0633\u0628 \u063a\u0644\u0637. \u062a\u0633\u0644\u0651\u0645 \u0628\u0631\u0636\u0647\u061f", "Unanswered questions count as wrong. Submit anyway?", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					}
					return unit;
				}
			case 22:
				{
					Composer composer = (Composer) composerValue;
					int changed = ((Number) changedValue).intValue();
					if ((changed & 3) == 2 && composer.isSkipping()) {
						composer.skipCurrentGroup();
					} else {
						// Plain text call with the answer prompt label.
						Text.draw(UiComponentsKt.localize("\u0627\u0643\u062a\u0628 \u0625\u062c\u0627\u0628\u062a\u0643", "Write your answer", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					}
					return unit;
				}
			case 23:
				{
					Composer composer = (Composer) composerValue;
					int changed = ((Number) changedValue).intValue();
					if ((changed & 3) == 2 && composer.isSkipping()) {
						composer.skipCurrentGroup();
					} else {
						// Same build-once pattern, with ComposeIcons.refresh read and written
						// directly as the cache slot.
						ImageVector icon = ComposeIcons.refresh;
						// Build the outlined refresh icon once and cache it
						if (icon == null) {
							ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							int fillType = ImageVectorDefaults.defaultFillType;
							SolidColor fill = new SolidColor(Color.black);
							// The path begins at (17.65, 6.35) and runs around the circle to the
							// arrow. The last steps go to (13, 11), across 7 units to (20, 11), up
							// to (20, 4), and then back by (-2.35, +2.35) to (17.65, 6.35), which
							// closes the shape exactly at its start.
							PathBuilder path = PathBuilderFactory.startPath(17.65F, 6.35F);
							path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
							path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
							path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
							path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
							path.horizontalLineToRelative(-2.08F);
							path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
							path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
							path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
							path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
							path.lineTo(13.0F, 11.0F);
							path.horizontalLineToRelative(7.0F);
							path.verticalLineTo(4.0F);
							path.lineToRelative(-2.35F, 2.35F);
							path.close();
							ImageVectorBuilder.addPath(builder, path.nodes, fill);
							icon = builder.build();
							ComposeIcons.refresh = icon;
						}
						// The built or cached refresh vector is drawn with the Reload label and a
						// 0L tint.
						Icon.draw(icon, UiComponentsKt.localize("\u062a\u062d\u062f\u064a\u062b", "Reload", composer), null, 0L, composer, 0, 12);
					}
					return unit;
				}
			// Handles index 24 and every index outside 0 to 23, so an unexpected index draws the
			// open-in-browser icon instead of failing.
			default:
				{
					Composer composer = (Composer) composerValue;
					int changed = ((Number) changedValue).intValue();
					if ((changed & 3) == 2 && composer.isSkipping()) {
						composer.skipCurrentGroup();
					} else {
						Icon.draw(IconCache.openInBrowserIcon(), UiComponentsKt.localize("\u0627\u0641\u062a\u062d \u0641\u064a \u0627\u0644\u0645\u062a\u0635\u0641\u062d", "Open in browser", composer), null, 0L, composer, 0, 12);
					}
					return unit;
				}
		}
	}
}
