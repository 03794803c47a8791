/*
 * Renders one of nine Compose content blocks. The integer kind given at construction picks the
 * block, and arg supplies its data: a composable to forward to, chat colours, site colours with a
 * text line, a hero's pills, a post, a staff member, a found or not-found certificate result, or a
 * reference to the next item. The framework calls invoke with three arguments: a receiver scope
 * (or a string for kind 2), the composer and a changed bitmask. Every branch casts these,
 * null-checks the first one, then tests the bitmask together with composer.x() before it emits
 * content. Kinds 4 and 8 and the default branch each build one vector icon on first use and keep
 * it in a static field, so later calls reuse it. Every kind other than 0 to 8 falls to the default
 * next-lesson button content.
 */
package app.navigation;

import S.Q0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import app.chat.ChatComponentsKt;
import app.ui2.ChatColors;
import app.content2.Certificate;
import app.content2.Found;
import app.content2.Hero;
import app.content2.ItemRef;
import app.content2.NotFound;
import app.content2.Post;
import app.content2.StaffMember;
import app.course.CourseUiHelpers;
import app.graphics.IconCache;
import app.icons.SocialIcons;
import app.vectors.ErrorIcons;
import app.ui.JsonComposeUtils;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/* Composable lambda bodies; the one that runs is chosen by kind. */
public class ComposableScreenLambda implements Function3 {

    /**
     * Selects the switch branch in invoke. Values 0 to 8 each have their own case, and every other
     * value, including negatives, reaches the default OutlinedButton content. It is final, so one
     * instance always renders the same block.
     */
    public final int kind;
    /**
     * Per-kind payload, cast inside invoke to the type the chosen branch expects, for example Post
     * for kind 5, Found for kind 7 and ItemRef for the default. A payload of the wrong type fails
     * that cast with ClassCastException when invoke runs, not when the object is constructed.
     */
    public final Object arg;

    /**
     * Stores the pair without checking that arg suits kind, so a mismatch only surfaces at render
     * time.
     */
    public ComposableScreenLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Function3 entry point taking (scope or line, composer, changed flags) and returning Unit on
     * every path. Each branch reads the flags through Number.intValue, so the third argument must
     * be a boxed number and never null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Empty Modifier used as the starting point for every size, padding and ratio modifier
        // built in the branches below.
        Modifier.Companion modifier = Modifier.Companion.a;
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                // Kotlin parameter check: a null receiver throws before anything is drawn, and the
                // receiver name appears in the exception message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Only bits 1 and 16 of changed matter here. A value of 16 masks to 16, and if
                // composer.x() is also true, the branch calls composer.L() and draws nothing. A
                // value of 17 or 0 masks to 17 or 0 and always reaches the content. The same test
                // guards kinds 0, 1, 3 to 8 and the default.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ((Function2) arg).invoke(composer, 0);
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Forwards the ChatColors payload unchanged, with zero flags.
                    ChatComponentsKt.TypingIndicator((ChatColors) arg, composer, 0);
                }
                return unit;
            }
            case 2: {
                String line = (String) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(line, "line");
                // When bits 2 and 4 are both clear, the caller has given no flag for line, so
                // composer.f(line) decides: true sets bit 4 and false sets bit 2. Example: changed
                // 0 becomes 4 or 2, and changed 16 becomes 20 or 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(line) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, so only the value 18 (line flagged 2 plus bit
                // 16, bit 1 clear) can reach composer.L(). The value 20, produced when line is
                // flagged 4, never matches and always redraws.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Opens a row node for the bullet and text. The steps from here to
                    // composer.p(true) recur in kinds 5 to 8, where only the layout policy and the
                    // modifier differ. Each composer.V() in this class is closed by a
                    // composer.p(true) on the same path.
                    u.l0_2 rowPolicy = u.k0_2.b(Arrangement.a, e0.b_2.s, composer, 0);
                    int keyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    Modifier materialized = e0.a.d(composer, modifier);
                    D0.k_2.a_2.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.V();
                    // composer.O picks which of composer.l(nodeFactory) and composer.e0() runs.
                    // The setter calls that follow run in either case.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.U(D0.j_2.f, composer, rowPolicy);
                    S.d_2.U(D0.j_2.e, composer, localMap);
                    D0.h_2 keyHashSetter = D0.j_2.g;
                    // The key-hash setter call is skipped only when composer.O is false and
                    // composer.G() already equals keyHash, so an unchanged hash triggers no call.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        l.o_2.j(keyHash, composer, keyHash, keyHashSetter);
                    }
                    S.d_2.U(D0.j_2.d, composer, materialized);
                    // The bullet icon uses size 20 and a padding value of 2 on one side, tinted
                    // with turqText. A 10-wide spacer and the line text in textSoft follow.
                    ImageVector bullet = SocialIcons.getLineIcon();
                    Modifier iconModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.h(modifier,
                            20), 0.0F, 2, 0.0F, 0.0F, 13);
                    SiteColors colors = (SiteColors) arg;
                    IconKt.b(bullet, null, iconModifier, colors.turqText, composer, 432, 0);
                    u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(10));
                    TextStyle lineStyle = ((Typography) composer.k(TypographyKt.LocalTypography)).k;
                    // changed & 14 passes on only bits 2, 4 and 8, the flags worked out above for
                    // line, so the text call receives what is known about its string. Example:
                    // changed 20 passes 4.
                    TextKt.b(line, null, colors.textSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer,
                            changed & 14, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                // Same bitmask gate as kind 0, but arg is cast to ComposableLambdaImpl instead of
                // Function2, so a payload of any other Function2 type fails this cast.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Centered");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ((ComposableLambdaImpl) arg).invoke(composer, 0);
                }
                return unit;
            }
            case 4: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Build the icon once and cache it
                    ImageVector verifiedUser = android.support.v4.media.session.b_2.v;
                    // The static field is shared by every instance and every call. Once it is set
                    // it is not rebuilt, so edits to the path below only take effect while the
                    // field is still null.
                    if (verifiedUser == null) {
                        // Vector named Outlined.VerifiedUser with 24 by 24 sizes. The path built
                        // below is added as a single path filled with the SolidColor created next.
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = r0.G_2.a;
                        SolidColor fill = new SolidColor(l0.t_2.b);
                        J3.y_2 path = new J3.y_2(5);
                        path.r(12.0F, 1.0F);
                        path.p(3.0F, 5.0F);
                        path.x(6.0F);
                        path.l(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.l(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.p(21.0F, 5.0F);
                        path.q(-9.0F, -4.0F);
                        path.j();
                        path.r(19.0F, 11.0F);
                        path.l(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                        path.l(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
                        path.p(5.0F, 6.3F);
                        path.q(7.0F, -3.11F);
                        path.q(7.0F, 3.11F);
                        path.p(19.0F, 11.0F);
                        path.j();
                        path.r(7.41F, 11.59F);
                        path.p(6.0F, 13.0F);
                        path.q(4.0F, 4.0F);
                        path.q(8.0F, -8.0F);
                        path.q(-1.41F, -1.42F);
                        path.p(10.0F, 14.17F);
                        path.j();
                        ImageVector.Builder.a(builder, path.j, fill);
                        verifiedUser = builder.build();
                        android.support.v4.media.session.b_2.v = verifiedUser;
                    }
                    // Position i of this list pairs with pill i. Only three icons exist, but
                    // CollectionsKt.getOrNull is still called with every index, including ones past the third
                    // pill.
                    List icons = CollectionsKt.listOf(new ImageVector[]{verifiedUser, SocialIcons.getSecondPillIcon(), CourseUiHelpers.getThirdPillIcon()});
                    int index = 0;
                    // Walks the Hero's pills in order. The pill at index 0 gets BadgeStyle.Accent
                    // and every other pill gets BadgeStyle.Plain. Example: pills A, B, C, D give A
                    // Accent with the first icon, B and C Plain with the second and third icons,
                    // and D Plain with a null icon. An empty pills list draws nothing.
                    for (Object pill : (Iterable) ((Hero) arg).pills) {
                        int nextIndex = index + 1;
                        // Kotlin's indexed-loop guard: index only goes negative after wrapping
                        // past Integer.MAX_VALUE, and then it throws instead of passing a negative
                        // position on.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        BadgeDefaults.StatusChip((String) pill, index == 0 ? BadgeStyle.Accent : BadgeStyle.Plain, null,
                                (ImageVector) CollectionsKt.getOrNull(icons, index), composer, 0, 4);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 5: {
                ColumnScope cardScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The composer.R and composer.p(false) pair sits outside the image check, so
                    // it runs whether or not an image exists. Each R call in this class is matched
                    // by a p(false) on every path, and edits that move content must keep these
                    // pairs intact.
                    composer.R(915540798);
                    Post post = (Post) arg;
                    String image = post.image;
                    // A null image skips the picture entirely, and the post title goes in as its
                    // label text. The modifier uses 1.0 and 1.7777778, which is 16 / 9.
                    if (image != null) {
                        UiComponentsKt.LabeledText(48, 4, null, composer,
                                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 1.7777778F),
                                image, post.title);
                    }
                    composer.p(false);
                    // Text column built from the empty Modifier with a padding value of 12,
                    // emitted after the optional image.
                    Modifier padded = androidx.compose.foundation.layout.a.h(modifier, 12);
                    u.z_2 columnPolicy = u.x_2.a(Arrangement.c, e0.b_2.v, composer, 0);
                    int keyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    Modifier materialized = e0.a.d(composer, padded);
                    D0.k_2.a_2.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.U(D0.j_2.f, composer, columnPolicy);
                    S.d_2.U(D0.j_2.e, composer, localMap);
                    D0.h_2 keyHashSetter = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        l.o_2.j(keyHash, composer, keyHash, keyHashSetter);
                    }
                    S.d_2.U(D0.j_2.d, composer, materialized);
                    Q0_2 localTypography = TypographyKt.LocalTypography;
                    TextStyle dateStyle = ((Typography) composer.k(localTypography)).o;
                    // Date colour is read from the current ColorScheme on each composition, so it
                    // follows theme changes.
                    long dateColor = ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).s;
                    TextKt.b(post.date, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0,
                            0, 65530);
                    TextStyle titleStyle = ((Typography) composer.k(localTypography)).h;
                    TextKt.b(post.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                            65534);
                    composer.R(431994616);
                    // An empty excerpt draws nothing, and only a non-empty one appears under the
                    // title. Post.excerpt must be non-null, because length() is called on it
                    // directly.
                    if (post.excerpt.length() > 0) {
                        TextStyle excerptStyle = ((Typography) composer.k(localTypography)).l;
                        TextKt.b(post.excerpt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, excerptStyle,
                                composer, 0, 3120, 55294);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                ColumnScope cardScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    StaffMember staffMember = (StaffMember) arg;
                    // Unlike kind 5, the photo call has no null check, so a null photo goes
                    // straight to LabeledText. It uses 0.8 where kind 5 uses 1.7777778.
                    String photo = staffMember.photo;
                    Modifier photoModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), 0.8F);
                    String name = staffMember.name;
                    UiComponentsKt.LabeledText(48, 4, null, composer, photoModifier, photo, name);
                    Modifier padded = androidx.compose.foundation.layout.a.h(modifier, 10);
                    u.z_2 columnPolicy = u.x_2.a(Arrangement.c, e0.b_2.v, composer, 0);
                    int keyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    Modifier materialized = e0.a.d(composer, padded);
                    D0.k_2.a_2.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.U(D0.j_2.f, composer, columnPolicy);
                    S.d_2.U(D0.j_2.e, composer, localMap);
                    D0.h_2 keyHashSetter = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        l.o_2.j(keyHash, composer, keyHash, keyHashSetter);
                    }
                    S.d_2.U(D0.j_2.d, composer, materialized);
                    Q0_2 localTypography = TypographyKt.LocalTypography;
                    // Name first, then role. Both pass 2 in the same argument slot, and the role's
                    // colour comes from the theme's ColorScheme.
                    TextKt.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            ((Typography) composer.k(localTypography)).i, composer, 0, 3120, 55294);
                    TextStyle roleStyle = ((Typography) composer.k(localTypography)).o;
                    long roleColor = ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).f;
                    TextKt.b(staffMember.role, null, roleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, roleStyle,
                            composer, 0, 3072, 57338);
                    composer.p(true);
                }
                return unit;
            }
            case 7: {
                ColumnScope cardScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Outer column built with Arrangement.g(8). The nested row below reuses the
                    // same node factory and setters but reads its own keyHash and locals. Its
                    // composer.V() is closed by the composer.p(true) just before the divider.
                    Modifier padded = androidx.compose.foundation.layout.a.h(modifier, 16);
                    float spacing = 8;
                    u.z_2 columnPolicy = u.x_2.a(Arrangement.g(spacing), e0.b_2.v, composer, 6);
                    int keyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    Modifier materialized = e0.a.d(composer, padded);
                    D0.k_2.a_2.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    D0.h_2 policySetter = D0.j_2.f;
                    S.d_2.U(policySetter, composer, columnPolicy);
                    D0.h_2 localsSetter = D0.j_2.e;
                    S.d_2.U(localsSetter, composer, localMap);
                    D0.h_2 keyHashSetter = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        l.o_2.j(keyHash, composer, keyHash, keyHashSetter);
                    }
                    D0.h_2 modifierSetter = D0.j_2.d;
                    S.d_2.U(modifierSetter, composer, materialized);
                    e0.f_2 verticalAlignment = e0.b_2.t;
                    // Row for the icon and heading. Its keyHash and locals are read after the
                    // column has been set up, so the two nodes get independent values.
                    u.l0_2 rowPolicy = u.k0_2.b(Arrangement.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    S.i0_2 rowLocalMap = composer.m();
                    Modifier rowMaterialized = e0.a.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.U(policySetter, composer, rowPolicy);
                    S.d_2.U(localsSetter, composer, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        l.o_2.j(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    S.d_2.U(modifierSetter, composer, rowMaterialized);
                    ImageVector verifiedIcon = IconCache.getVerifiedIcon();
                    long iconColor = ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).j;
                    IconKt.b(verifiedIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 32), iconColor, composer, 432, 0);
                    u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(spacing));
                    // localize receives the Arabic and English forms of each label together with
                    // the composer.
                    String heading = UiComponentsKt.localize("شهادة موثّقة", "Verified certificate", composer);
                    Q0_2 localTypography = TypographyKt.LocalTypography;
                    TextKt.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.k(localTypography)).g, composer, 0, 0, 65534);
                    composer.p(true);
                    DividerKt.f(null, 0.0F, 0L, composer, 0, 7);
                    // The payload must be a Found. Each certificate text field below is read with
                    // length() or passed on directly, so these fields must be non-null.
                    Certificate certificate = ((Found) arg).certificate;
                    // The Arabic name, English name, specialization and statement each appear only
                    // when non-empty. The number is always shown, even when empty. Example: a
                    // certificate with only a number and an English name shows two labelled rows.
                    composer.R(-9725455);
                    String nameAr = certificate.nameAr;
                    if (nameAr.length() > 0) {
                        JsonComposeUtils.LabeledText(UiComponentsKt.localize("الاسم", "Name", composer), nameAr, composer, 0);
                    }
                    composer.p(false);
                    composer.R(-9722553);
                    String nameEn = certificate.nameEn;
                    if (nameEn.length() > 0) {
                        JsonComposeUtils.LabeledText(UiComponentsKt.localize("الاسم بالإنجليزية", "Name (English)", composer), nameEn,
                                composer, 0);
                    }
                    composer.p(false);
                    JsonComposeUtils.LabeledText(UiComponentsKt.localize("رقم الشهادة", "Number", composer), certificate.number, composer,
                            0);
                    composer.R(-9716692);
                    String specialization = certificate.specialization;
                    if (specialization.length() > 0) {
                        JsonComposeUtils.LabeledText(UiComponentsKt.localize("التخصص", "Specialization", composer), specialization,
                                composer, 0);
                    }
                    composer.p(false);
                    composer.R(-9712948);
                    // The statement is drawn as plain body text with no label, unlike the other
                    // fields.
                    String statement = certificate.statement;
                    if (statement.length() > 0) {
                        TextKt.b(statement, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.k(localTypography)).k, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 8: {
                ColumnScope cardScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Single row holding the error icon, an 8-wide spacer and the message.
                    Modifier padded = androidx.compose.foundation.layout.a.h(modifier, 16);
                    e0.f_2 verticalAlignment = e0.b_2.t;
                    u.l0_2 rowPolicy = u.k0_2.b(Arrangement.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    Modifier materialized = e0.a.d(composer, padded);
                    D0.k_2.a_2.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.U(D0.j_2.f, composer, rowPolicy);
                    S.d_2.U(D0.j_2.e, composer, localMap);
                    D0.h_2 keyHashSetter = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        l.o_2.j(keyHash, composer, keyHash, keyHashSetter);
                    }
                    S.d_2.U(D0.j_2.d, composer, materialized);
                    // Build the icon once and cache it
                    ImageVector errorOutline = ErrorIcons.errorOutline;
                    if (errorOutline == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = r0.G_2.a;
                        SolidColor fill = new SolidColor(l0.t_2.b);
                        J3.y_2 path = new J3.y_2(5);
                        path.r(11.0F, 15.0F);
                        path.o(2.0F);
                        path.x(2.0F);
                        path.o(-2.0F);
                        path.x(-2.0F);
                        path.j();
                        path.r(11.0F, 7.0F);
                        path.o(2.0F);
                        path.x(6.0F);
                        path.o(-2.0F);
                        path.p(11.0F, 7.0F);
                        path.j();
                        path.r(11.99F, 2.0F);
                        path.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.u(4.47F, 10.0F, 9.99F, 10.0F);
                        path.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.t(17.52F, 2.0F, 11.99F, 2.0F);
                        path.j();
                        path.r(12.0F, 20.0F);
                        path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.u(3.58F, -8.0F, 8.0F, -8.0F);
                        path.u(8.0F, 3.58F, 8.0F, 8.0F);
                        path.u(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.j();
                        ImageVector.Builder.a(builder, path.j, fill);
                        errorOutline = builder.build();
                        ErrorIcons.errorOutline = errorOutline;
                    }
                    // Icon tint is read from the theme's ColorScheme instead of being fixed in the
                    // vector.
                    IconKt.b(errorOutline, null, null, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).w, composer, 48, 4);
                    u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(8));
                    composer.R(-9693606);
                    String message = ((NotFound) arg).message;
                    // An empty message falls back to the localized default, and any non-empty
                    // message is shown as given. The message must be non-null, because length() is
                    // called on it.
                    String text = message.length() == 0
                            ? UiComponentsKt.localize("مفيش شهادة بالرقم ده.", "No certificate with this number.", composer) : message;
                    composer.p(false);
                    TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.k(TypographyKt.LocalTypography)).k, composer, 0, 0, 65534);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String label;
                    // Only the exact, case-sensitive string quiz selects the quiz label, and any
                    // other type, including Quiz, gets the lesson label. Each branch opens its own
                    // R key, and the single p(false) after the if closes whichever one ran.
                    if (((ItemRef) arg).type.equals("quiz")) {
                        composer.R(502795621);
                        label = UiComponentsKt.localize("الاختبار التالي", "Next quiz", composer);
                    } else {
                        composer.R(502796868);
                        label = UiComponentsKt.localize("الدرس التالي", "Next lesson", composer);
                    }
                    composer.p(false);
                    TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                    u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(4));
                    // Build the icon once and cache it
                    ImageVector arrowForward = IconCache.arrowForward;
                    if (arrowForward == null) {
                        // Unlike the other two cached icons, this one passes true for
                        // ImageVector.Builder's autoMirror flag, so the arrow flips in
                        // right-to-left layouts.
                        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Outlined.ArrowForward", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, true, 96);
                        int fillType = r0.G_2.a;
                        SolidColor fill = new SolidColor(l0.t_2.b);
                        J3.y_2 path = new J3.y_2(5);
                        path.r(12.0F, 4.0F);
                        path.q(-1.41F, 1.41F);
                        path.p(16.17F, 11.0F);
                        path.n(4.0F);
                        path.x(2.0F);
                        path.o(12.17F);
                        path.q(-5.58F, 5.59F);
                        path.p(12.0F, 20.0F);
                        path.q(8.0F, -8.0F);
                        path.q(-8.0F, -8.0F);
                        path.j();
                        ImageVector.Builder.a(builder, path.j, fill);
                        arrowForward = builder.build();
                        IconCache.arrowForward = arrowForward;
                    }
                    // The arrow comes after the label and a 4-wide spacer, so it trails the text.
                    IconKt.b(arrowForward, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
