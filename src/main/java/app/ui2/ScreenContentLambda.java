/*
 * Holds thirty shared instances of one three-argument function, where the int index picks which
 * piece of Compose UI the invoke switch emits. The pieces are button labels (some with a leading
 * icon), list headings, description paragraphs, dividers and hand-offs to card composables.
 * Callers pass a receiver, the current Composer and a boxed int of change flags. Each branch casts
 * these, null-checks the receiver, then either draws or tells the composer to skip its group, and
 * every branch returns Unit. Besides the constant instances, the only state kept across calls is
 * the static back-arrow vector cached by case 12.
 */
package app.ui2;

import O.LocalTypography;
import O.Text;
import O.Typography;
import app.navigation.ComposeWidgets;
import app.navigation.UiComponentsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implementing Function3 lets one class stand in for all thirty lambdas. Because invoke takes
 * plain Objects, a receiver, composer or flags value of the wrong type shows up as a
 * ClassCastException at the cast inside the chosen branch, not at the call site.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function3, MoreComposableLambdas {
    /**
     * Indices 0 to 29 each select one branch of the switch in invoke. Index 29 has no case label
     * of its own and falls to default, as would any other number.
     */
    public static final ScreenContentLambda ForgotPasswordButton = new ScreenContentLambda(0);
    public static final ScreenContentLambda CreateAccountButton = new ScreenContentLambda(1);
    public static final ScreenContentLambda PrivacyPolicyButton = new ScreenContentLambda(2);
    public static final ScreenContentLambda OkButton = new ScreenContentLambda(3);
    public static final ScreenContentLambda TitleSubtitleItem = new ScreenContentLambda(4);
    public static final ScreenContentLambda ListItemRow = new ScreenContentLambda(5);
    public static final ScreenContentLambda ListItemColumn = new ScreenContentLambda(6);
    public static final ScreenContentLambda BookDescription = new ScreenContentLambda(7);
    public static final ScreenContentLambda DownloadButton = new ScreenContentLambda(8);
    public static final ScreenContentLambda SignInButton = new ScreenContentLambda(9);
    public static final ScreenContentLambda BrowseCoursesButton = new ScreenContentLambda(10);
    public static final ScreenContentLambda WatchOnWebsiteButton = new ScreenContentLambda(11);
    public static final ScreenContentLambda PreviousButton = new ScreenContentLambda(12);
    public static final ScreenContentLambda InstituteVersionItem = new ScreenContentLambda(13);
    public static final ScreenContentLambda CancelButton = new ScreenContentLambda(14);
    public static final ScreenContentLambda SignOutButton = new ScreenContentLambda(15);
    public static final ScreenContentLambda SignInSecondaryButton = new ScreenContentLambda(16);
    public static final ScreenContentLambda NewAccountButton = new ScreenContentLambda(17);
    public static final ScreenContentLambda ServicesItem = new ScreenContentLambda(18);
    public static final ScreenContentLambda AboutInstituteItem = new ScreenContentLambda(19);
    public static final ScreenContentLambda ContactUsItem = new ScreenContentLambda(20);
    public static final ScreenContentLambda SettingsItem = new ScreenContentLambda(21);
    public static final ScreenContentLambda SpacerItem = new ScreenContentLambda(22);
    public static final ScreenContentLambda QuizDescription = new ScreenContentLambda(23);
    public static final ScreenContentLambda EmptySpacerItem = new ScreenContentLambda(24);
    public static final ScreenContentLambda AnswerReviewItem = new ScreenContentLambda(25);
    public static final ScreenContentLambda PreviousAttemptsItem = new ScreenContentLambda(26);
    public static final ScreenContentLambda SubmitButton = new ScreenContentLambda(27);
    public static final ScreenContentLambda BackToQuestionsButton = new ScreenContentLambda(28);
    public static final ScreenContentLambda BackToCourseButton = new ScreenContentLambda(29);
    /**
     * Set once and read on every invoke. It is the only thing that tells instances apart, so the
     * constant names above carry no behaviour of their own.
     */
    public final int index;

    /**
     * The constructor is public, so other indices can be built. Any number outside 0 to 28 behaves
     * like BackToCourseButton, because it reaches default.
     */
    public ScreenContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        // Fetched once per call and used as the starting point of every modifier built in the
        // branches below.
        e0.ComposeModifier modifier = e0.ComposeModifier.Companion;
        // Function3 must return an Object, and every branch returns this same Unit instance.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case has the same shape: cast the three arguments, null-check the receiver, test
        // the flags and getSkipping(), then draw or call skipToGroupEnd().
        switch (index) {
            case 0: {
                u.TopBarScope scope = (u.TopBarScope) receiver;
                S.Composer composerValue = (S.Composer) composer;
                // Unboxing through Number accepts any boxed numeric type. A null flags value
                // throws here, before the null check on the receiver runs.
                int changed = ((Number) flags).intValue();
                // Throws an exception carrying the given parameter name if the receiver is null,
                // so nothing is drawn for a null scope.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // 0x11 is 17, the same mask later cases write in decimal. The branch skips only
                // when bit 4 is set, bit 0 is clear and the composer reports skipping. For
                // example, flags 16 gives 16 & 17 = 16, so it skips if getSkipping() is true,
                // while flags 0 or 17 gives 0 or 17 and always draws.
                if ((changed & 0x11) != 16 || !composerValue.getSkipping()) {
                    // The last argument, 131070, has bits 1 to 16 set and bit 0 clear. That lines
                    // up with this call passing only the label, with every other slot filled by a
                    // placeholder.
                    Text.text(UiComponentsKt.localize("نسيت كلمة المرور؟", "Forgot your password?", composerValue),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue,
                            0, 0, 131070);
                } else {
                    // Skipping keeps this group's earlier output and does not call localize again
                    // for this frame.
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                u.TopBarScope scope = (u.TopBarScope) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composerValue.getSkipping()) {
                    // Same flow as case 0; only the Arabic and English label pair handed to
                    // localize differs.
                    Text.text(UiComponentsKt.localize("سجّل دلوقتي", "Create one", composerValue),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue,
                            0, 0, 131070);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                u.TopBarScope scope = (u.TopBarScope) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composerValue.getSkipping()) {
                    // The English label here is lowercase, unlike the other labels in this switch.
                    Text.text(UiComponentsKt.localize("سياسة الخصوصية", "privacy policy", composerValue),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue,
                            0, 0, 131070);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                u.TopBarScope scope = (u.TopBarScope) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composerValue.getSkipping()) {
                    // Same flow as cases 0 to 2, with a shorter label pair.
                    Text.text(UiComponentsKt.localize("تمام", "OK", composerValue), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 0, 0, 131070);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                w3.f_2 suggestion = (w3.f_2) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                // The receiver is a w3.f_2 instance checked under the name $destruct$. Its j and k
                // fields are read below.
                Intrinsics.checkNotNullParameter(suggestion, "$destruct$");
                // Flags are widened inline without being stored. When bits 1 and 2 are both clear,
                // the branch adds 4 if the composer reports the receiver changed and 2 if not. For
                // example, flags 16 with an unchanged receiver gives 2 | 16 = 18, and 18 & 19 =
                // 18, so it skips when skipping. The same flags with a changed receiver give 20 &
                // 19 = 16, so it draws.
                if ((((changed & 6) == 0 ? (composerValue.changed(suggestion) ? 4 : 2) | changed : changed) & 19) == 18 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    // The j and k fields are cast to String, so any other type there throws
                    // ClassCastException. They become StatBlock's first two arguments, next to a
                    // modifier from c_2.b(modifier, 1.0F) and a fixed changed value of 384.
                    ComposeWidgets.StatBlock((String) suggestion.j, (String) suggestion.k,
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), composerValue, 384);
                }
                return unit;
            }
            case 5: {
                app.content2.Review review = (app.content2.Review) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(review, "it");
                // Unlike case 4, the widened flags are stored back. The same value then drives
                // both the skip test and the flags forwarded to RouteSection.
                if ((changed & 6) == 0) changed |= (composerValue.changed(review) ? 4 : 2);
                if ((changed & 19) == 18 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    // (changed & 14) keeps bits 1 to 3, the receiver's slot, and | 0x30 sets bits
                    // 4 and 5 for the next argument. For example, widened flags of 18 become (18 &
                    // 14) | 48 = 2 | 48 = 50.
                    HomeScreenKt.RouteSection(review, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), composerValue,
                            (changed & 14) | 0x30);
                }
                return unit;
            }
            case 6: {
                app.content2.StaffMember staff = (app.content2.StaffMember) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(staff, "it");
                // Same widening as case 5, applied to the staff entry, so a changed entry forwards
                // 4 in its slot and an unchanged one forwards 2.
                if ((changed & 6) == 0) changed |= (composerValue.changed(staff) ? 4 : 2);
                if ((changed & 19) == 18 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    // Forwards the receiver's bits with 0x30 added, exactly as case 5 does for
                    // RouteSection.
                    HomeScreenKt.MessageSection(staff, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                            composerValue, (changed & 14) | 0x30);
                }
                return unit;
            }
            case 7: {
                w.LazyListScope listScope = (w.LazyListScope) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(listScope, "$this$item");
                // Written with == and && where most cases use != and ||; by De Morgan the branch
                // taken is the same.
                if ((changed & 17) == 16 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    String label = UiComponentsKt.localize(
                            "كتاب جديد كل أسبوع، والتحميل مجاني ومن غير تسجيل.",
                            "A new book every week, free to download.", composerValue);
                    // Style and color are read from composition locals through consume, so this
                    // paragraph follows whatever typography and color scheme the enclosing theme
                    // provides.
                    M0.TextStyle bodyLargeStyle = ((Typography) composerValue.consume(LocalTypography.INSTANCE)).bodyLarge;
                    // The mask here is 65530, not 131070. Its clear bits 0, 2 and 16 line up with
                    // the three real arguments passed: label, color and style.
                    Text.text(label, null, ((O.ColorScheme) composerValue.consume(O.LocalColorScheme.INSTANCE)).onSurface, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLargeStyle, composerValue,
                            0, 0, 65530);
                }
                return unit;
            }
            case 8: {
                u.TopBarScope scope = (u.TopBarScope) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composerValue.getSkipping()) {
                    // Emits the download icon sized by c_2.h(modifier, 18), then a spacer from
                    // c_2.k(6), then the label, in that order. The null argument leaves the icon
                    // without a content description.
                    O.Icon.icon(r4.ComposeIcons.download(), null,
                            androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composerValue, 432, 8);
                    u.Spacer.spacer(composerValue, androidx.compose.foundation.layout.c_2.k(6));
                    Text.text(UiComponentsKt.localize("حمّل الكتاب", "Download", composerValue),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue,
                            0, 0, 131070);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                u.TopBarScope scope = (u.TopBarScope) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // From this case on, the mask is written as 17, with the same meaning as 0x11 in
                // cases 0 to 3.
                if ((changed & 17) != 16 || !composerValue.getSkipping()) {
                    Text.text(UiComponentsKt.localize("تسجيل الدخول", "Sign in", composerValue), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 0, 0, 131070);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                u.TopBarScope scope = (u.TopBarScope) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composerValue.getSkipping()) {
                    // Plain label only, under a $this$Button check like case 9.
                    Text.text(UiComponentsKt.localize("تصفّح الدورات", "Browse courses", composerValue), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 0, 0, 131070);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                u.TopBarScope scope = (u.TopBarScope) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composerValue.getSkipping()) {
                    // Unlike case 8, the icon gets null in place of a built modifier, and its
                    // vector comes from R3.IconCache rather than r4.ComposeIcons.
                    O.Icon.icon(R3.IconCache.openInBrowser(), null, null, 0L, composerValue, 48, 12);
                    u.Spacer.spacer(composerValue, androidx.compose.foundation.layout.c_2.k(6));
                    Text.text(UiComponentsKt.localize("شاهد الدرس من الموقع",
                            "Watch on the website", composerValue), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerValue, 0, 0, 131070);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                u.TopBarScope scope = (u.TopBarScope) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composerValue.getSkipping()) {
                    // Build the back arrow icon on first use and cache it
                    r0.ImageVector arrowBack = L3.SocialIcons.arrowBack;
                    // Null only until the first draw of this branch; after that the stored vector
                    // is reused. Edits to the path below therefore take effect only once the
                    // static field starts out null again.
                    if (arrowBack == null) {
                        r0.ImageVectorBuilder builder = new r0.ImageVectorBuilder(
                                "AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = r0.ImageVectorDefaults.defaultFillType;
                        l0.SolidColor brush = new l0.SolidColor(l0.Color.Black);
                        // Traced in the 24 by 24 viewport: start at (20,11), go left to (7.83,11),
                        // up-right to (13.42,5.41), to (12,4), down-left to the tip at (4,12),
                        // down-right to (12,20), to (13.41,18.59), back to (7.83,13), right to
                        // (20,13), and up 2 to (20,11) before close. The result is a left-pointing
                        // arrow with a shaft 2 units thick.
                        J3.PathBuilder path = new J3.PathBuilder(5);
                        path.moveTo(20.0f, 11.0f);
                        path.horizontalTo(7.83f);
                        path.relativeLineTo(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.relativeLineTo(-8.0f, 8.0f);
                        path.relativeLineTo(8.0f, 8.0f);
                        path.relativeLineTo(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalTo(20.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        // The path's nodes are added to the builder with a solid black brush
                        // before build() freezes the vector.
                        r0.ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        arrowBack = builder.build();
                        // Stored on the shared static so every later call, from this instance or
                        // any other reader of that field, gets the same vector.
                        L3.SocialIcons.arrowBack = arrowBack;
                    }
                    O.Icon.icon(arrowBack, null, null, 0L, composerValue, 48, 12);
                    // Passes 4 to c_2.k here, where cases 8 and 11 pass 6.
                    u.Spacer.spacer(composerValue, androidx.compose.foundation.layout.c_2.k(4));
                    Text.text(UiComponentsKt.localize("السابق", "Previous", composerValue), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue,
                            0, 0, 131070);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                v.LazyItemScope itemScope = (v.LazyItemScope) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composerValue.getSkipping()) {
                    String label = UiComponentsKt.localize(
                            "أكاديمية المثال · الإصدار 1.1.2",
                            "Example Academy · version 1.1.2", composerValue);
                    // Uses labelSmall rather than bodyLarge. The color is read into a local first
                    // but comes from the same color scheme local as in case 7.
                    M0.TextStyle labelStyle = ((Typography) composerValue.consume(LocalTypography.INSTANCE)).labelSmall;
                    long color = ((O.ColorScheme) composerValue.consume(O.LocalColorScheme.INSTANCE)).onSurface;
                    // The modifier is c_2.b(modifier, 1.0F) wrapped by a.h(..., 16). Because a
                    // modifier is supplied, the changed value is 48, and the mask 65528 clears bit
                    // 1 as well as bits 0, 2 and 16.
                    Text.text(label, androidx.compose.foundation.layout.a.h(
                                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 16),
                            color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composerValue, 48, 0, 65528);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                u.TopBarScope scope = (u.TopBarScope) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composerValue.getSkipping()) {
                    // Plain label only, with no icon or style.
                    Text.text(UiComponentsKt.localize("إلغاء", "Cancel", composerValue), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 0, 0, 131070);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                u.TopBarScope scope = (u.TopBarScope) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composerValue.getSkipping()) {
                    // Same shape as case 14, only the label pair differs.
                    Text.text(UiComponentsKt.localize("خروج", "Sign out", composerValue), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 0, 0, 131070);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                u.TopBarScope scope = (u.TopBarScope) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composerValue.getSkipping()) {
                    // Same label pair and receiver check as case 9; the two differ only in which
                    // instance a caller holds.
                    Text.text(UiComponentsKt.localize("تسجيل الدخول", "Sign in", composerValue), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 0, 0, 131070);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                u.TopBarScope scope = (u.TopBarScope) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composerValue.getSkipping()) {
                    // Checked under the name $this$OutlinedButton, as in case 8, but with no icon.
                    Text.text(UiComponentsKt.localize("حساب جديد", "New account", composerValue), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 0, 0, 131070);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                v.LazyItemScope itemScope = (v.LazyItemScope) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composerValue.getSkipping()) {
                    // The composer is cast to ComposerImpl before SectionHeader is called, so any
                    // other Composer implementation throws ClassCastException here. The two nulls
                    // fill SectionHeader's second and third arguments.
                    UiComponentsKt.SectionHeader(UiComponentsKt.localize("خدمات", "Services", composerValue), null, null, (androidx.compose.runtime.ComposerImpl) composerValue, 0);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                v.LazyItemScope itemScope = (v.LazyItemScope) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composerValue.getSkipping()) {
                    // Same as case 18 with another heading; the same ComposerImpl cast applies.
                    UiComponentsKt.SectionHeader(UiComponentsKt.localize("عن المعهد",
                            "About the institute", composerValue), null, null, (androidx.compose.runtime.ComposerImpl) composerValue, 0);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                v.LazyItemScope itemScope = (v.LazyItemScope) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composerValue.getSkipping()) {
                    // Same heading pattern and ComposerImpl cast as cases 18 and 19.
                    UiComponentsKt.SectionHeader(UiComponentsKt.localize("تواصل معنا", "Contact us", composerValue), null, null, (androidx.compose.runtime.ComposerImpl) composerValue, 0);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                v.LazyItemScope itemScope = (v.LazyItemScope) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composerValue.getSkipping()) {
                    // Last of the four SectionHeader cases, which differ only in their label
                    // pairs.
                    UiComponentsKt.SectionHeader(UiComponentsKt.localize("الإعدادات", "Settings", composerValue), null, null, (androidx.compose.runtime.ComposerImpl) composerValue, 0);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                v.LazyItemScope itemScope = (v.LazyItemScope) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composerValue.getSkipping()) {
                    // The divider gets a modifier from a.j(modifier, 0.0f, 8, 1). Its changed
                    // value 6 and mask 6 leave the first argument as given, unlike case 24.
                    O.DividerKt.divider(androidx.compose.foundation.layout.a.j(modifier, 0.0f, 8, 1),
                            0.0f, 0L, composerValue, 6, 6);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                v.LazyItemScope itemScope = (v.LazyItemScope) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composerValue.getSkipping()) {
                    // Same rendering path as case 7: bodyLarge style, the onSurface color and mask
                    // 65530, with a longer label pair.
                    String label = UiComponentsKt.localize(
                            "الاختبار ده فيه أنواع أسئلة (ترتيب أو توصيل أو صور) بتتحل من صفحة الموقع جوه التطبيق.",
                            "This quiz has question types (ordering, matching, images) that are answered on the website page inside the app.",
                            composerValue);
                    M0.TextStyle bodyLargeStyle = ((Typography) composerValue.consume(LocalTypography.INSTANCE)).bodyLarge;
                    Text.text(label, null, ((O.ColorScheme) composerValue.consume(O.LocalColorScheme.INSTANCE)).onSurface,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLargeStyle, composerValue,
                            0, 0, 65530);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                v.LazyItemScope itemScope = (v.LazyItemScope) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composerValue.getSkipping()) {
                    // Passes null for the modifier, with changed value 0 and mask 7. That leaves
                    // the first three arguments to their defaults, where case 22 supplies its own
                    // modifier.
                    O.DividerKt.divider(null, 0.0f, 0L, composerValue, 0, 7);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                v.LazyItemScope itemScope = (v.LazyItemScope) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composerValue.getSkipping()) {
                    // The titleMedium style is read inline. Mask 65534 clears only bits 0 and 16,
                    // matching the label and style as the only real arguments.
                    Text.text(UiComponentsKt.localize("مراجعة الإجابات", "Answer review", composerValue), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composerValue.consume(LocalTypography.INSTANCE)).titleMedium, composerValue, 0, 0, 65534);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                v.LazyItemScope itemScope = (v.LazyItemScope) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composerValue.getSkipping()) {
                    // Same heading style and mask as case 25, with a different label pair.
                    Text.text(UiComponentsKt.localize("محاولاتك السابقة", "Your previous attempts", composerValue),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composerValue.consume(LocalTypography.INSTANCE)).titleMedium, composerValue, 0, 0, 65534);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                u.TopBarScope scope = (u.TopBarScope) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composerValue.getSkipping()) {
                    // Short label only, checked under $this$TextButton.
                    Text.text(UiComponentsKt.localize("سلّم", "Submit", composerValue), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 0, 0, 131070);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                u.TopBarScope scope = (u.TopBarScope) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composerValue.getSkipping()) {
                    // Same plain-label pattern as case 27.
                    Text.text(UiComponentsKt.localize("ارجع للأسئلة", "Back to questions", composerValue),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerValue, 0, 0, 131070);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            // Handles index 29 and any index not matched above, checking the receiver under the
            // name $this$Button.
            default: {
                u.TopBarScope scope = (u.TopBarScope) receiver;
                S.Composer composerValue = (S.Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composerValue.getSkipping()) {
                    // Uses the same plain-label call as the other button cases, so only the label
                    // pair marks it as the back-to-course content.
                    Text.text(UiComponentsKt.localize("رجوع للدورة", "Back to course", composerValue), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 0, 0, 131070);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
