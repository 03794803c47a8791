/*
 * Supplies the content for six contact entries of a lazy list; indexes 0 to 4 and a default branch
 * each draw one ClickableCard with an icon, a title, an optional detail string and a click
 * handler. Every branch takes the same steps. It casts the three arguments, checks the item scope
 * and skips when the change flags and composer allow it. Otherwise it fetches or builds a vector
 * icon, remembers a ContactActionHandler keyed on the context and emits the card. Most built icons
 * are written to fields of other classes, so later compositions reuse them instead of parsing the
 * path again.
 */
package app.ui2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/** Lazy-list item content for the contact entries, selected by index. */
public final class ContactItems implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch of invoke: 0 to 4 select their own entries, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int index;
    /**
     * Passed to every ContactActionHandler and also handed to composer.changed, which decides when
     * the remembered handler must be rebuilt.
     */
    public final Context context;

    /**
     * Stores both values as given with no checks, so a null context goes straight to
     * composer.changed and to the handler.
     */
    public ContactItems(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    /**
     * Called with the item scope, the composer and a boxed int of change flags; the casts throw
     * ClassCastException for other argument types, and the result is always Unit because Function3
     * returns an Object.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // All branches share the same skip check, remember block and card call; only the icon,
        // title, detail text, group key and handler index differ.
        switch (index) {
            case 0: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Only the bits worth 1 and 16 matter below: with flags 16 the masked value is 16,
                // so the body is skipped when the composer is skipping; with 0, 1 or 17 the masked
                // value is 0, 1 or 17 and the body runs.
                int changedFlags = ((Number) changedArg).intValue();
                // Throws if the item scope is null, before any composer work starts.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip the body when inputs are unchanged and the composer allows skipping
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    // Build the icon once and cache it
                    vector.ImageVector imageVector = icons.ComposeIcons.callIcon;
                    // Null means no earlier composition has stored the icon; only then is the path
                    // below parsed.
                    if (imageVector == null) {
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.ImageVectorDefaults.defaultFillType;
                        // Each icon built in this class fills its paths with a solid black brush
                        // created when the icon is built.
                        graphics.SolidColor solidColor = new graphics.SolidColor(graphics.Color.BLACK);
                        // The first subpath starts at (6.54, 5.0); the relative steps take it to
                        // (6.99, 7.59), (5.79, 8.79), (5.03, 5.0) and back to (6.54, 5.0), so it
                        // ends where it began without a close call.
                        internal.PathParser path = paths.PathBuilderFactory.startPath(6.54f, 5.0f);
                        path.curveToRelative(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                        path.lineToRelative(-1.2F, 1.2F);
                        path.curveToRelative(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                        path.horizontalLineToRelative(1.51F);
                        // Relative to (6.54, 5.0), so the second subpath starts at (16.40, 17.02)
                        // and moving the first subpath would shift this one too; it runs to (19.0,
                        // 17.47), (19.0, 18.96), (15.2, 18.21) and back to (16.40, 17.02).
                        path.moveToRelative(9.86F, 12.02F);
                        path.curveToRelative(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                        path.verticalLineToRelative(1.49F);
                        path.curveToRelative(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                        path.lineToRelative(1.2F, -1.19F);
                        // Absolute move, so the outer outline does not depend on where the two
                        // earlier subpaths ended.
                        path.moveTo(7.5F, 3.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        // From (4, 3) the first curve reaches (3, 4), and this one moves by (17,
                        // 17) to (20, 21), the far corner of the outline.
                        path.curveToRelative(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-3.49F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.curveToRelative(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                        path.curveToRelative(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                        path.curveToRelative(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                        path.lineToRelative(-2.2F, 2.2F);
                        path.curveToRelative(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                        path.lineToRelative(2.2F, -2.2F);
                        path.curveToRelative(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                        path.curveTo(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        // The last relative curve already ends at the start point, since it leaves
                        // (8.5, 4.0) and moves by (-1, -1) to (7.5, 3.0).
                        path.close();
                        // The collected nodes become one path of the builder filled with
                        // solidColor; build must come after every addPath, since the icon is read
                        // only from its result.
                        vector.ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                        imageVector = builder.build();
                        // Written back before use, so any later composition reading
                        // ComposeIcons.callIcon gets this same instance and skips the path code.
                        icons.ComposeIcons.callIcon = imageVector;
                    }
                    vector.ImageVector icon = imageVector;
                    // Indexes 0 and 1 are the only branches whose titles go through localize with
                    // two given strings and the composer; the other branches pass fixed names.
                    String title = app.navigation.UiComponentsKt.localize("\u0627\u062a\u0635\u0644 \u0628\u0646\u0627", "Call us", composer);
                    // Each branch uses its own constant key; the group opened here is closed by
                    // endGroup before the card call, so the remember steps stay inside it.
                    composer.startReplaceGroup(-346496867);
                    // changed is called on every pass and before rememberedValue, so the composer
                    // compares the context against the previous one in the same slot order each
                    // time.
                    boolean contextChanged = composer.changed(context);
                    Object onClick = composer.rememberedValue();
                    // A new handler is made on first composition, when the slot still holds the
                    // ComposerEmpty2 sentinel, or when the context differs; otherwise the card
                    // gets the same remembered Function0 instance across recompositions.
                    if (contextChanged || onClick == runtime.ComposerEmpty2.INSTANCE) {
                        onClick = new ContactActionHandler(context, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endGroup(false);
                    // Cards with a detail line, as here, pass 384 and 16 as the last two
                    // arguments, while the branches with a null detail pass 48 and 20; each pair
                    // goes with its argument shape.
                    app.navigation.UiComponentsKt.ClickableCard(icon, title, "+200000000000", (kotlin.jvm.functions.Function0) onClick, null, composer, 384, 16);
                } else {
                    // Reached only with masked flags of 16 while the composer is skipping; the
                    // earlier output is kept and no icon, handler or card code runs.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same steps as index 0, with the email icon, a localized title, a fixed address as
            // the detail line and handler index 1.
            case 1: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    vector.ImageVector imageVector = app.content2.EmailIconHolder.emailIcon;
                    if (imageVector == null) {
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.ImageVectorDefaults.defaultFillType;
                        graphics.SolidColor solidColor = new graphics.SolidColor(graphics.Color.BLACK);
                        // The outer subpath is a rounded rectangle: from (22, 6) round to (20, 4),
                        // along to (4, 4), round to (2, 6), down to (2, 18), round to (4, 20),
                        // across to (20, 20), round to (22, 18) and back up to (22, 6).
                        internal.PathParser path = paths.PathBuilderFactory.startPath(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.close();
                        // The second subpath is the triangle (20, 6), (12, 11), (4, 6), and the
                        // relative line of 16 brings it back to (20, 6).
                        path.moveTo(20.0F, 6.0F);
                        path.lineToRelative(-8.0F, 5.0F);
                        path.lineToRelative(-8.0F, -5.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.close();
                        // The third subpath runs (20, 18), (4, 18), (4, 8), (12, 13), (20, 8) and
                        // up 10 to (20, 18).
                        path.moveTo(20.0F, 18.0F);
                        path.lineTo(4.0F, 18.0F);
                        path.lineTo(4.0F, 8.0F);
                        path.lineToRelative(8.0F, 5.0F);
                        path.lineToRelative(8.0F, -5.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        vector.ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                        imageVector = builder.build();
                        // Written back as for index 0, so this path is parsed again only while the
                        // field is null.
                        app.content2.EmailIconHolder.emailIcon = imageVector;
                    }
                    vector.ImageVector icon = imageVector;
                    String title = app.navigation.UiComponentsKt.localize("\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a", "Email", composer);
                    composer.startReplaceGroup(-346491744);
                    boolean contextChanged = composer.changed(context);
                    Object onClick = composer.rememberedValue();
                    if (contextChanged || onClick == runtime.ComposerEmpty2.INSTANCE) {
                        onClick = new ContactActionHandler(context, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endGroup(false);
                    app.navigation.UiComponentsKt.ClickableCard(icon, title, "info@contact.example", (kotlin.jvm.functions.Function0) onClick, null, composer, 384, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Here the icon comes from a SocialIcons method call each time the body runs, not from
            // a null-checked field, and the card has no detail line.
            case 2: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    vector.ImageVector icon = social.SocialIcons.facebookIcon();
                    composer.startReplaceGroup(-346487657);
                    boolean contextChanged = composer.changed(context);
                    Object onClick = composer.rememberedValue();
                    if (contextChanged || onClick == runtime.ComposerEmpty2.INSTANCE) {
                        onClick = new ContactActionHandler(context, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endGroup(false);
                    app.navigation.UiComponentsKt.ClickableCard(icon, "Facebook", null, (kotlin.jvm.functions.Function0) onClick, null, composer, 48, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    vector.ImageVector imageVector = android.support.v4.media.session.b_2.q;
                    if (imageVector == null) {
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.ImageVectorDefaults.defaultFillType;
                        graphics.SolidColor solidColor = new graphics.SolidColor(graphics.Color.BLACK);
                        // Unlike indexes 0 and 1, the path starts from a new PathParser and an
                        // explicit moveTo rather than startPath.
                        internal.PathParser path = new internal.PathParser(5);
                        path.moveTo(15.0F, 4.0F);
                        path.verticalLineToRelative(7.0F);
                        path.lineTo(5.17F, 11.0F);
                        path.lineTo(4.0F, 12.17F);
                        path.lineTo(4.0F, 4.0F);
                        path.horizontalLineToRelative(11.0F);
                        // Relative to (15, 4), where the first subpath ended after (15, 11),
                        // (5.17, 11), (4, 12.17), (4, 4) and the line of 11, so the second subpath
                        // starts at (16, 2).
                        path.moveToRelative(1.0F, -2.0F);
                        path.lineTo(3.0F, 2.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(14.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(17.0F, 3.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.close();
                        // Absolute, so this third subpath starts at (21, 6) whatever the earlier
                        // ones did.
                        path.moveTo(21.0F, 6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(9.0F);
                        path.lineTo(6.0F, 15.0F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.lineToRelative(4.0F, 4.0F);
                        path.lineTo(22.0F, 7.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.close();
                        vector.ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                        imageVector = builder.build();
                        android.support.v4.media.session.b_2.q = imageVector;
                    }
                    vector.ImageVector icon = imageVector;
                    composer.startReplaceGroup(-346483848);
                    boolean contextChanged = composer.changed(context);
                    Object onClick = composer.rememberedValue();
                    if (contextChanged || onClick == runtime.ComposerEmpty2.INSTANCE) {
                        // The handler index equals the case number in cases 0 to 4; only the
                        // default branch passes a fixed 5.
                        onClick = new ContactActionHandler(context, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endGroup(false);
                    app.navigation.UiComponentsKt.ClickableCard(icon, "Messenger", null, (kotlin.jvm.functions.Function0) onClick, null, composer, 48, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    vector.ImageVector imageVector = android.support.v4.media.session.b_2.s;
                    if (imageVector == null) {
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.ImageVectorDefaults.defaultFillType;
                        graphics.SolidColor solidColor = new graphics.SolidColor(graphics.Color.BLACK);
                        internal.PathParser path = new internal.PathParser(5);
                        // The inner outline starts at (14.12, 4), steps to (15.95, 6), runs round
                        // (20, 6), (20, 18), (4, 18), (4, 6), (8.05, 6) and (9.88, 4), and the
                        // final line of 4.24 returns it to (14.12, 4).
                        path.moveTo(14.12F, 4.0F);
                        path.lineToRelative(1.83F, 2.0F);
                        path.lineTo(20.0F, 6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.lineTo(4.0F, 18.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.horizontalLineToRelative(4.05F);
                        path.lineToRelative(1.83F, -2.0F);
                        path.horizontalLineToRelative(4.24F);
                        path.moveTo(15.0F, 2.0F);
                        path.lineTo(9.0F, 2.0F);
                        path.lineTo(7.17F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-3.17F);
                        path.lineTo(15.0F, 2.0F);
                        path.close();
                        // Four curves from (12, 9) pass through (15, 12), (12, 15) and (9, 12)
                        // back to (12, 9), a circle of radius 3 around (12, 12); each reflective
                        // curve mirrors the previous control point, so only the first lists both.
                        path.moveTo(12.0F, 9.0F);
                        path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                        // Moves from (12, 9) to (12, 7), the top of the radius 5 circle the next
                        // four curves draw around the same centre.
                        path.moveToRelative(0.0F, -2.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                        path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                        path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                        path.close();
                        vector.ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                        imageVector = builder.build();
                        android.support.v4.media.session.b_2.s = imageVector;
                    }
                    vector.ImageVector icon = imageVector;
                    composer.startReplaceGroup(-346479816);
                    boolean contextChanged = composer.changed(context);
                    Object onClick = composer.rememberedValue();
                    if (contextChanged || onClick == runtime.ComposerEmpty2.INSTANCE) {
                        onClick = new ContactActionHandler(context, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endGroup(false);
                    app.navigation.UiComponentsKt.ClickableCard(icon, "Instagram", null, (kotlin.jvm.functions.Function0) onClick, null, composer, 48, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Handles index 5 and every value not matched above, negatives included, so an
            // out-of-range index still shows this card with handler 5.
            default: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    vector.ImageVector imageVector = social.SocialIcons.musicNoteIcon;
                    if (imageVector == null) {
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.ImageVectorDefaults.defaultFillType;
                        graphics.SolidColor solidColor = new graphics.SolidColor(graphics.Color.BLACK);
                        internal.PathParser path = new internal.PathParser(5);
                        // The outline goes from (12, 3) down the stem to (12.01, 13.55), curves
                        // via (10.01, 13) and (6, 17) round to (10.01, 21) and (14, 17), then up
                        // to (14, 7), across to (18, 7), up to (18, 3) and back 6 to (12, 3).
                        path.moveTo(12.0F, 3.0F);
                        path.lineToRelative(0.01F, 10.55F);
                        path.curveToRelative(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
                        path.curveTo(7.79F, 13.0F, 6.0F, 14.79F, 6.0F, 17.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.01F, 4.0F);
                        path.reflectiveCurveTo(14.0F, 19.21F, 14.0F, 17.0F);
                        path.lineTo(14.0F, 7.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(18.0F, 3.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.close();
                        // A circle of radius 2 around (10.01, 17), starting at its bottom point
                        // (10.01, 19), inside the larger round part traced above.
                        path.moveTo(10.01F, 19.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.close();
                        vector.ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                        imageVector = builder.build();
                        social.SocialIcons.musicNoteIcon = imageVector;
                    }
                    vector.ImageVector icon = imageVector;
                    composer.startReplaceGroup(-346475947);
                    boolean contextChanged = composer.changed(context);
                    Object onClick = composer.rememberedValue();
                    if (contextChanged || onClick == runtime.ComposerEmpty2.INSTANCE) {
                        onClick = new ContactActionHandler(context, 5);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endGroup(false);
                    app.navigation.UiComponentsKt.ClickableCard(icon, "TikTok", null, (kotlin.jvm.functions.Function0) onClick, null, composer, 48, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
