/*
 * Draws one of nine screen fragments through the single callback h, with caseIndex choosing which
 * one. The fragments are an icon-and-text row, an assistant banner with a button, a call-to-action
 * card with up to two link buttons, a chip section, a testimonials pager with dots and a footer
 * link, a radio option list, a quiz title row, a two-button bar, and a full-size player host. The
 * three untyped arguments are cast differently in each case, so whoever builds an instance must
 * pair each index with the argument types that case expects. Click actions and effects are created
 * only when composer.G() returns the sentinel S.l_2.a or a tracked input reports a change. Each
 * newly built object is handed to composer.b0.
 */
package app.navigation;

import O.G1_2;
import O.I1_2;
import O.N0_2;
import O.u2_2;
import O.x2_2;
import O.y2;

import S.Q0_2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import data.ChatStore;
import app.content2.Cta;
import app.content2.Features;
import app.content2.Language;
import app.content2.QuizInfo;
import app.content2.Heading;
import app.content2.SiteLink;
import app.content2.Testimonials;
import app.video.PlayerEffect;
import app.ui2.AttemptState;
import app.ui2.ComposableSingletons;
import app.ui2.ContactNavigation;
import app.ui2.CoursePagerItem;
import app.ui2.DeferredInvokeAction;
import app.ui2.ExternalLinkAction;
import app.ui2.OpenCourseAction;
import app.ui2.SlideRotation;
import app.ui2.ScreenLambda2;
import app.ui2.TakingAttemptState;
import app.ui2.ChatColors;
import app.ui2.TopBarSingletons;
import app.ui2.VideoFallbackLink;
import app.ui2.WebViewNavigationAction;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements I3.e_2 through the one method h, whose behaviour is fixed when the object is built.
 * Any caseIndex outside 0 to 7 runs the default branch.
 */
public final class InstituteScreenContent implements I3.e_2 {
    /**
     * Chooses the branch in h. The values 0 through 7 each have their own case, and every other
     * value, such as 8 or -1, runs the default case.
     */
    public final int caseIndex;
    /**
     * First untyped argument. Its type depends on the case: an image vector, ChatColors, Radii,
     * Features, Testimonials, a List of options, a G.N_2 holder, or a Context. A mismatch with
     * caseIndex shows up as a ClassCastException inside h.
     */
    public final Object primaryArg;
    /**
     * Second untyped argument. The five-argument constructor fills it from its third parameter,
     * not its second.
     */
    public final Object secondaryArg;
    /**
     * Third untyped argument. The five-argument constructor fills it from its second parameter.
     */
    public final Object tertiaryArg;

    /**
     * Stores the three arguments in the same order they are given, then caseIndex.
     */
    public InstituteScreenContent(Object primary, Object secondary, Object tertiary, int index) {
        this.caseIndex = index;
        this.primaryArg = primary;
        this.secondaryArg = secondary;
        this.tertiaryArg = tertiary;
    }

    /**
     * Stores secondary into tertiaryArg and tertiary into secondaryArg, the reverse of the
     * four-argument constructor, and ignores flag. For example, new InstituteScreenContent(a, b,
     * c, 3, true) leaves secondaryArg == c and tertiaryArg == b, so callers must order their
     * arguments to suit the constructor they pick.
     */
    public InstituteScreenContent(Object primary, Object secondary, Object tertiary, int index, boolean flag) {
        this.caseIndex = index;
        this.primaryArg = primary;
        this.tertiaryArg = secondary;
        this.secondaryArg = tertiary;
    }

    /**
     * Casts obj to the composer S.p_2 and obj2 to a Number, draws the branch for caseIndex, and
     * returns kotlin.Unit.INSTANCE from every case. In every case, when the low two bits of obj2
     * equal 2 and composer.x() is true, only composer.L() runs, so no argument is cast on that
     * path. Every composer.R call is matched by a later composer.p(false), and every composer.V()
     * node by a composer.p(true), even when a guarded block is skipped, so keep them paired when
     * editing.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            // Row whose optional leading item comes from primaryArg, followed by the string in
            // tertiaryArg. Both are coloured with turqText from the SiteColors in secondaryArg.
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    // iconSize is passed both to the row padding call and to the size of the
                    // leading item, so changing it moves both.
                    float iconSize = 20;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, iconSize, 10);
                    e0.f_2 verticalAlignment = e0.b_2.t;
                    u.l0_2 rowPolicy = u.k0_2.b(u.n_2.e, verticalAlignment, composer, 54);
                    int compoundKey = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.o_2 rowModifier = e0.a.d(composer, paddedModifier);
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // Node pattern used throughout h: composer.V() opens the node. When composer.O
                    // is true a node is made from nodeFactory, otherwise composer.e0() is called.
                    // The measure policy, local map and modifier are then set through S.d_2.U with
                    // the D0.j_2 setters.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.U(D0.j_2.f, composer, rowPolicy);
                    S.d_2.U(D0.j_2.e, composer, localMap);
                    D0.h_2 setCompositeKeyHash = D0.j_2.g;
                    // The compound key is written only on the composer.O path or when composer.G()
                    // differs from compoundKey, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                        l.o_2.j(compoundKey, composer, compoundKey, setCompositeKeyHash);
                    }
                    S.d_2.U(D0.j_2.d, composer, rowModifier);
                    composer.R(-244332123);
                    r0.f_2 imageVector = (r0.f_2) this.primaryArg;
                    SiteColors siteColors = (SiteColors) this.secondaryArg;
                    // A null primaryArg skips both the leading item and the 8 spacer, so the text
                    // then starts right at the row padding.
                    if (imageVector != null) {
                        N0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), siteColors.turqText, composer, 432, 0);
                        u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(8));
                    }
                    composer.p(false);
                    M0.N_2 textStyle = ((x2_2) composer.k(y2.a)).i;
                    long textColor = siteColors.turqText;
                    u2_2.b((String) this.tertiaryArg, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Full-width banner filled with ChatColors.banner from primaryArg. It holds a clipped
            // avatar box of size 42, a text column with the localized title and subtitle, and a
            // trailing button whose action is built from the ChatStore in secondaryArg and the
            // Language in tertiaryArg.
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    e0.o_2 bannerModifier = e0.a.b(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), ((ChatColors) this.primaryArg).banner, 0.0F, 6), new u.P_2(3, 5));
                    float verticalPadding = 10;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a.k(bannerModifier, 16, verticalPadding, 6, verticalPadding);
                    e0.f_2 verticalAlignment = e0.b_2.t;
                    u.l0_2 rowPolicy = u.k0_2.b(u.n_2.a, verticalAlignment, composer, 48);
                    int compoundKey = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.o_2 rowModifier = e0.a.d(composer, paddedModifier);
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    // The setters are kept in locals so that the avatar box and the text column
                    // below reuse them, together with the same nodeFactory, when opening their own
                    // nodes.
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.d_2.U(setMeasurePolicy, composer, rowPolicy);
                    D0.h_2 setLocalMap = D0.j_2.e;
                    S.d_2.U(setLocalMap, composer, localMap);
                    D0.h_2 setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                        l.o_2.j(compoundKey, composer, compoundKey, setCompositeKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.U(setModifier, composer, rowModifier);
                    u.n0_2 rowScope = u.n0_2.a;
                    e0.o_2 avatarShape = r4.b_2.m(androidx.compose.foundation.layout.c_2.h(modifier, 42), B.e_2.a);
                    // contentColor serves as the avatar background and the title colour. The
                    // subtitle colour is derived from it through l0.t_2.b with 0.85.
                    long contentColor = l0.t_2.c;
                    e0.o_2 avatarModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(avatarShape, contentColor,
                            l0.K.a_2), 3);
                    B0.J boxPolicy = u.s_2.e(e0.b_2.j, false);
                    int avatarKey = composer.P;
                    S.i0_2 avatarLocalMap = composer.m();
                    e0.o_2 avatarBoxModifier = e0.a.d(composer, avatarModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.U(setMeasurePolicy, composer, boxPolicy);
                    S.d_2.U(setLocalMap, composer, avatarLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), avatarKey)) {
                        l.o_2.j(avatarKey, composer, avatarKey, setCompositeKeyHash);
                    }
                    S.d_2.U(setModifier, composer, avatarBoxModifier);
                    x3.y_2.a(v0.c_2.Z(2131034201, composer), androidx.compose.foundation.layout.c_2.c, null, null, 0.0F,
                            null, composer, 432);
                    // Closes the avatar box so that the spacer and text column that follow become
                    // its siblings in the row.
                    composer.p(true);
                    u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(12));
                    e0.o_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                    u.z_2 columnPolicy = u.x_2.a(u.n_2.c, e0.b_2.v, composer, 0);
                    int columnKey = composer.P;
                    S.i0_2 columnLocalMap = composer.m();
                    e0.o_2 columnModifier = e0.a.d(composer, weightedModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.U(setMeasurePolicy, composer, columnPolicy);
                    S.d_2.U(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        l.o_2.j(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    S.d_2.U(setModifier, composer, columnModifier);
                    // localize takes the Arabic wording first and the English wording second, so
                    // keep both in step when changing the text.
                    String strLocalize = UiComponentsKt.localize("مساعد المعهد", "Institute assistant", composer);
                    Q0_2 localTypography = y2.a;
                    u2_2.b(strLocalize, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((x2_2) composer.k(localTypography)).h, composer, 384, 0, 65530);
                    String strLocalize2 = UiComponentsKt.localize("بيرد فوراً من بيانات موقع المعهد",
                            "Answers instantly from the institute's website", composer);
                    M0.N_2 subtitleStyle = ((x2_2) composer.k(localTypography)).l;
                    u2_2.b(strLocalize2, null, l0.t_2.b(0.85F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, subtitleStyle, composer, 384, 0, 65530);
                    composer.p(true);
                    composer.R(-667859252);
                    // The button action is rebuilt only when composer.f returns true for
                    // contentRepository or language, or when the slot holds the sentinel. The 1
                    // given to DeferredAction is passed through unchanged.
                    ChatStore contentRepository = (ChatStore) this.secondaryArg;
                    boolean repositoryChanged = composer.f(contentRepository);
                    Language language = (Language) this.tertiaryArg;
                    boolean changed = repositoryChanged | composer.f(language);
                    Object onClick = composer.G();
                    if (changed || onClick == S.l_2.a) {
                        onClick = new DeferredAction(contentRepository, 1, language);
                        composer.b0(onClick);
                    }
                    I3.a onClickAction = (I3.a) onClick;
                    composer.p(false);
                    // The button receives onClickAction and its content from
                    // ComposableSingletons.lambda. Nothing from this instance reaches the content.
                    I1_2.g(onClickAction, null, false, null, null, ComposableSingletons.lambda, composer, 196608, 30);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Call-to-action card clipped with the lg radius of the Radii in primaryArg. It is
            // filled through l0.C_2 with the two colours Colors.gradientStart and
            // Colors.gradientEnd, in that order, and holds the heading texts above a column of
            // link buttons.
            case 2: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    e0.o_2 clippedModifier = r4.b_2.m(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                            B.e_2.a(((Radii) this.primaryArg).lg));
                    l0.t_2[] gradientColors = new l0.t_2[2];
                    long gradientStart = Colors.gradientStart;
                    gradientColors[0] = new l0.t_2(gradientStart);
                    long gradientEnd = Colors.gradientEnd;
                    gradientColors[1] = new l0.t_2(gradientEnd);
                    List colorList = CollectionsKt.listOf(gradientColors);
                    e0.o_2 cardModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.a(clippedModifier,
                            new l0.C_2(colorList, null, 0L, 9187343241974906880L, 0), 0.0F, 6), 28);
                    e0.e_2 horizontalAlignment = e0.b_2.w;
                    u.z_2 columnPolicy = u.x_2.a(u.n_2.g(14), horizontalAlignment, composer, 54);
                    int compoundKey = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.o_2 columnModifier = e0.a.d(composer, cardModifier);
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.d_2.U(setMeasurePolicy, composer, columnPolicy);
                    D0.h_2 setLocalMap = D0.j_2.e;
                    S.d_2.U(setLocalMap, composer, localMap);
                    D0.h_2 setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                        l.o_2.j(compoundKey, composer, compoundKey, setCompositeKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.U(setModifier, composer, columnModifier);
                    // In this case secondaryArg must be a Cta with a non-null heading, and
                    // tertiaryArg must be the Navigator shared by both buttons.
                    Cta callToAction = (Cta) this.secondaryArg;
                    SectionComponents.TitleText(callToAction.heading.eyebrow, null, composer, 0);
                    Heading header = callToAction.heading;
                    List words = header.parts;
                    Q0_2 localTypography = y2.a;
                    // Case 4 builds its heading style with the identical M0.N_2.a call on
                    // typography entry e, so both headings match only while these two calls stay
                    // the same.
                    M0.N_2 bodyStyle = M0.N_2.a(((x2_2) composer.k(localTypography)).e, 0L, 0L, null, null, 0L, null, 3, 0, 0L, null, null,
                            16744447);
                    long contentColor = l0.t_2.c;
                    SectionComponents.StyledWords(words, bodyStyle, null, contentColor, composer, 3072, 4);
                    composer.R(71277618);
                    String subtitle = header.intro;
                    // The intro line is drawn only when header.intro is non-empty. A null intro
                    // throws a NullPointerException at length(), so producers must supply an empty
                    // string instead.
                    if (subtitle.length() > 0) {
                        M0.N_2 subtitleStyle = ((x2_2) composer.k(localTypography)).j;
                        u2_2.b(subtitle, null, l0.K.d(4291813614L), 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0,
                                false, 0, 0, null, subtitleStyle, composer, 384, 0, 65018);
                    }
                    composer.p(false);
                    e0.o_2 buttonsFill = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(modifier,
                            0.0F, 420, 1), 1.0F);
                    u.z_2 buttonsPolicy = u.x_2.a(u.n_2.g(12), e0.b_2.v, composer, 6);
                    int buttonsKey = composer.P;
                    S.i0_2 buttonsLocalMap = composer.m();
                    e0.o_2 buttonsModifier = e0.a.d(composer, buttonsFill);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.U(setMeasurePolicy, composer, buttonsPolicy);
                    S.d_2.U(setLocalMap, composer, buttonsLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), buttonsKey)) {
                        l.o_2.j(buttonsKey, composer, buttonsKey, setCompositeKeyHash);
                    }
                    S.d_2.U(setModifier, composer, buttonsModifier);
                    // This group wraps the primary-link block and is closed right after it. The
                    // secondary link opens its own group, so each button can be absent
                    // independently.
                    composer.R(1525488668);
                    e0.g center = e0.b_2.n;
                    S.S_2 empty = S.l_2.a;
                    Navigator navigator = (Navigator) this.tertiaryArg;
                    SiteLink primaryLink = callToAction.primary;
                    // Each link button appears only when its SiteLink is non-null. With both null,
                    // the buttons column is still emitted but has no children.
                    if (primaryLink != null) {
                        e0.o_2 primaryModifier = androidx.compose.foundation.a.b(r4.b_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 52, 0.0F, 2), B.e_2.a), Colors.accent, l0.K.a_2);
                        composer.R(-1565327772);
                        // A new OpenCourseAction is built when composer.h reports a navigator
                        // change, when composer.f reports a link change, or when the slot is
                        // empty. Otherwise the stored instance is reused.
                        boolean changed = composer.h(navigator) | composer.f(primaryLink);
                        Object onClick = composer.G();
                        if (changed || onClick == empty) {
                            // The last argument tells the two OpenCourseAction instances apart: 0
                            // for the primary link here and 1 for the secondary link below.
                            onClick = new OpenCourseAction(navigator, primaryLink, 0);
                            composer.b0(onClick);
                        }
                        I3.a onClickAction = (I3.a) onClick;
                        composer.p(false);
                        // onClickAction reaches the box only through clickableModifier, which is
                        // built from the accent-filled primaryModifier before the box node opens.
                        e0.o_2 clickableModifier = androidx.compose.foundation.a.e(primaryModifier, false, null, onClickAction, 7);
                        B0.J boxPolicy = u.s_2.e(center, false);
                        int linkKey = composer.P;
                        S.i0_2 linkLocalMap = composer.m();
                        e0.o_2 linkBoxModifier = e0.a.d(composer, clickableModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.U(setMeasurePolicy, composer, boxPolicy);
                        S.d_2.U(setLocalMap, composer, linkLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), linkKey)) {
                            l.o_2.j(linkKey, composer, linkKey, setCompositeKeyHash);
                        }
                        S.d_2.U(setModifier, composer, linkBoxModifier);
                        M0.N_2 labelStyle = ((x2_2) composer.k(localTypography)).i;
                        // The primary label uses Colors.onAccent over the Colors.accent fill. The
                        // secondary label below uses contentColor over an outlined box instead.
                        long labelColor = Colors.onAccent;
                        u2_2.b(primaryLink.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 384, 0, 65530);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.R(1525502748);
                    SiteLink secondaryLink = callToAction.secondary;
                    if (secondaryLink != null) {
                        e0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 52, 0.0F, 2);
                        B.d_2 shape = B.e_2.a;
                        // The secondary box is clipped and outlined with the same shape B.e_2.a.
                        // Its outline colour is contentColor derived through l0.t_2.b with 0.4.
                        e0.o_2 borderedModifier = app.course.ui.Y_2.m(r4.b_2.m(sizedModifier, shape), 1, l0.t_2.b(0.4F, contentColor), shape);
                        composer.R(-1565312604);
                        boolean changed = composer.h(navigator) | composer.f(secondaryLink);
                        Object onClick = composer.G();
                        if (changed || onClick == empty) {
                            onClick = new OpenCourseAction(navigator, secondaryLink, 1);
                            composer.b0(onClick);
                        }
                        I3.a onClickAction = (I3.a) onClick;
                        composer.p(false);
                        e0.o_2 clickableModifier = androidx.compose.foundation.a.e(borderedModifier, false, null, onClickAction, 7);
                        B0.J boxPolicy = u.s_2.e(center, false);
                        int linkKey = composer.P;
                        S.i0_2 linkLocalMap = composer.m();
                        e0.o_2 linkBoxModifier = e0.a.d(composer, clickableModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.U(setMeasurePolicy, composer, boxPolicy);
                        S.d_2.U(setLocalMap, composer, linkLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), linkKey)) {
                            l.o_2.j(linkKey, composer, linkKey, setCompositeKeyHash);
                        }
                        S.d_2.U(setModifier, composer, linkBoxModifier);
                        M0.N_2 labelStyle = ((x2_2) composer.k(localTypography)).i;
                        u2_2.b(secondaryLink.label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 384, 0, 65530);
                        composer.p(true);
                    }
                    // Closes the secondary-link group, then the buttons column, then the card
                    // column, in that order.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Feature section: SectionBlock draws the heading, a 22 spacer follows, then a ChipRow
            // over the items. Each chip's content is a ScreenLambda2 of kind 5 built from the
            // Radii in tertiaryArg and the SiteColors in secondaryArg, with false.
            case 3: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Features chipSection = (Features) this.primaryArg;
                    SectionComponents.SectionBlock(chipSection.heading, null, null, null, composer, 0, 14);
                    u.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 22));
                    ArrayList items = chipSection.items;
                    // chipSection.items is wrapped by X2.c_2 with 17 and by Q3.m_2, then
                    // materialized with CollectionsKt.toList before ChipRow receives it.
                    SectionComponents.ChipRow(CollectionsKt.toList(new Q3.m_2(new X2.c_2(17, items))), 260, null, 0.0F, 4, false,
                            a0.f_2.b(1843979071, new ScreenLambda2(5, (Radii) this.tertiaryArg, (SiteColors) this.secondaryArg, false), composer),
                            composer, 1597488, 44);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Testimonials block: a heading column, then a pager over testimonialsSection.items
            // rotated by SlideRotation, then a row with one dot per item, and finally a footer
            // link.
            case 4: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    e0.e_2 horizontalAlignment = e0.b_2.w;
                    u.z_2 columnPolicy = u.x_2.a(u.n_2.c, horizontalAlignment, composer, 48);
                    int compoundKey = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.o_2 columnModifier = e0.a.d(composer, fullWidth);
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.d_2.U(setMeasurePolicy, composer, columnPolicy);
                    D0.h_2 setLocalMap = D0.j_2.e;
                    S.d_2.U(setLocalMap, composer, localMap);
                    D0.h_2 setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                        l.o_2.j(compoundKey, composer, compoundKey, setCompositeKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.U(setModifier, composer, columnModifier);
                    // In this case primaryArg must be Testimonials, secondaryArg
                    // SiteColors and tertiaryArg the Navigator used by the footer link.
                    Testimonials testimonialsSection = (Testimonials) this.primaryArg;
                    SectionComponents.TitleText(testimonialsSection.heading.eyebrow, null, composer, 0);
                    // smallDotSize and largeDotSize double as spacer heights and dot sizes. 8 is
                    // the gap under the eyebrow and the second size argument of every dot. 22 is
                    // the gap before the pager and the first size argument of the current page's
                    // dot.
                    float smallDotSize = 8;
                    u.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallDotSize));
                    SectionComponents.StyledWords(testimonialsSection.heading.parts,
                            M0.N_2.a(((x2_2) composer.k(y2.a)).e, 0L, 0L, null, null, 0L, null, 3, 0, 0L, null, null,
                            16744447), null, 0L, composer, 0, 12);
                    // The column opened at the start of this case closes here. The pager, dot row
                    // and footer box that follow are therefore its siblings, not its children.
                    composer.p(true);
                    float largeDotSize = 22;
                    u.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeDotSize));
                    composer.R(-247770657);
                    // The page count provider is an X2.k_2 of kind 3 over testimonialsSection. It
                    // is rebuilt only when composer.h reports that the section changed.
                    boolean sectionChanged = composer.h(testimonialsSection);
                    Object pageCount = composer.G();
                    S.S_2 empty = S.l_2.a;
                    if (sectionChanged || pageCount == empty) {
                        pageCount = new X2.k_2(3, testimonialsSection);
                        composer.b0(pageCount);
                    }
                    I3.a pageCountProvider = (I3.a) pageCount;
                    composer.p(false);
                    y.d_2 pagerState = y.J.b(0, pageCountProvider, composer, 3);
                    ArrayList testimonials = testimonialsSection.items;
                    Integer testimonialCount = testimonials.size();
                    composer.R(-247768380);
                    // The SlideRotation block captures testimonialsSection and pagerState and is
                    // replaced when either reports a change. S.d_2.f also receives
                    // testimonialCount, the boxed size of items at this call.
                    boolean changed = composer.h(testimonialsSection) | composer.f(pagerState);
                    Object effect = composer.G();
                    if (changed || effect == empty) {
                        effect = new SlideRotation(testimonialsSection, pagerState, null);
                        composer.b0(effect);
                    }
                    I3.e_2 effectBlock = (I3.e_2) effect;
                    composer.p(false);
                    S.d_2.f(effectBlock, composer, testimonialCount);
                    e0.o_2 pagerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    SiteColors siteColors = (SiteColors) this.secondaryArg;
                    // Each page is drawn by a CoursePagerItem holding the section and the
                    // SiteColors from secondaryArg. pagerState and pagerModifier are passed into
                    // E_2.b along with it.
                    a0.a pageContent = a0.f_2.b(-1741024896, new CoursePagerItem(testimonialsSection, siteColors), composer);
                    app.course.ui.E_2.b(pagerState, pagerModifier, null, null, 0, 16, null, null, false, false, null, null, null, pageContent, composer, 196656,
                            3072, 8156);
                    u.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    e0.o_2 indicatorFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    u.l0_2 rowPolicy = u.k0_2.b(u.n_2.e, e0.b_2.s, composer, 6);
                    int rowKey = composer.P;
                    S.i0_2 rowLocalMap = composer.m();
                    e0.o_2 rowModifier = e0.a.d(composer, indicatorFill);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.U(setMeasurePolicy, composer, rowPolicy);
                    S.d_2.U(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        l.o_2.j(rowKey, composer, rowKey, setCompositeKeyHash);
                    }
                    S.d_2.U(setModifier, composer, rowModifier);
                    composer.R(-1637105549);
                    // One dot is drawn per testimonial, so an empty item list leaves the row
                    // empty. With 3 items and pagerState.j() equal to 1, the first size arguments
                    // are 8, 22 and 8, and the colours are lineStrong, accent and lineStrong.
                    int size = testimonials.size();
                    for (int index = 0; index < size; index++) {
                        e0.o_2 paddedDot = androidx.compose.foundation.layout.a.j(modifier, 4, 0.0F, 2);
                        // the dot of the current page is wider than the others
                        float dotWidth = index == pagerState.j() ? largeDotSize : smallDotSize;
                        e0.o_2 dotModifier = r4.b_2.m(androidx.compose.foundation.layout.c_2.i(paddedDot, dotWidth, smallDotSize), B.e_2.a);
                        long dotColor = index == pagerState.j() ? Colors.accent : siteColors.lineStrong;
                        u.s_2.a(androidx.compose.foundation.a.b(dotModifier, dotColor, l0.K.a_2), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    u.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    e0.o_2 footerFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    B0.J boxPolicy = u.s_2.e(e0.b_2.n, false);
                    int boxKey = composer.P;
                    S.i0_2 boxLocalMap = composer.m();
                    e0.o_2 boxModifier = e0.a.d(composer, footerFill);
                    D0.i_2 boxFactory = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(boxFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.U(D0.j_2.f, composer, boxPolicy);
                    S.d_2.U(D0.j_2.e, composer, boxLocalMap);
                    D0.h_2 boxKeyHashSetter = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                        l.o_2.j(boxKey, composer, boxKey, boxKeyHashSetter);
                    }
                    S.d_2.U(D0.j_2.d, composer, boxModifier);
                    // The footer box centres the localized link text, giving Arabic first and
                    // English second to localize.
                    String strLocalize3 = UiComponentsKt.localize("كل الآراء", "All testimonials", composer);
                    composer.R(-1637089372);
                    Navigator navigator = (Navigator) this.tertiaryArg;
                    boolean navigatorChanged = composer.h(navigator);
                    Object onClick = composer.G();
                    if (navigatorChanged || onClick == empty) {
                        // The footer action is a ContactNavigation built with navigator and 8. It
                        // is rebuilt only when composer.h reports a navigator change.
                        onClick = new ContactNavigation(navigator, 8);
                        composer.b0(onClick);
                    }
                    I3.a onClickAction = (I3.a) onClick;
                    composer.p(false);
                    SectionComponents.LinkButton(strLocalize3, onClickAction, null, composer, 0);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Option list: primaryArg is a List of w3.f_2 whose j holds the value and whose k
            // holds the label. secondaryArg is the current Enum and tertiaryArg an I3.c_2 handler.
            // Each option becomes a full-width row containing a G1_2 control and a label button.
            case 5: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    u.z_2 columnPolicy = u.x_2.a(u.n_2.c, e0.b_2.v, composer, 0);
                    int compoundKey = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.o_2 columnModifier = e0.a.d(composer, modifier);
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.U(D0.j_2.f, composer, columnPolicy);
                    S.d_2.U(D0.j_2.e, composer, localMap);
                    D0.h_2 setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                        l.o_2.j(compoundKey, composer, compoundKey, setCompositeKeyHash);
                    }
                    S.d_2.U(D0.j_2.d, composer, columnModifier);
                    composer.R(1330378128);
                    // An empty list yields an empty column. Each option.k is cast to String, so a
                    // non-String label throws a ClassCastException.
                    for (w3.f_2 option : (List<w3.f_2>) this.primaryArg) {
                        Object value = option.j;
                        String label = (String) option.k;
                        e0.o_2 rowFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        e0.f_2 verticalAlignment = e0.b_2.t;
                        u.l0_2 rowPolicy = u.k0_2.b(u.n_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        S.i0_2 rowLocalMap = composer.m();
                        e0.o_2 rowModifier = e0.a.d(composer, rowFill);
                        D0.i_2 rowFactory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.U(D0.j_2.f, composer, rowPolicy);
                        S.d_2.U(D0.j_2.e, composer, rowLocalMap);
                        D0.h_2 rowKeyHashSetter = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                            l.o_2.j(rowKey, composer, rowKey, rowKeyHashSetter);
                        }
                        S.d_2.U(D0.j_2.d, composer, rowModifier);
                        // An option counts as selected when its value matches secondaryArg under
                        // Intrinsics.areEqual. If two options carry equal values, both show as
                        // selected.
                        boolean selected = Intrinsics.areEqual(value, (Enum) this.secondaryArg);
                        // Casting null to Enum succeeds, so when secondaryArg is null only options
                        // whose value is null show as selected. A non-Enum secondaryArg throws at
                        // that cast.
                        composer.R(1211918890);
                        I3.c_2 onSelect = (I3.c_2) this.tertiaryArg;
                        boolean changed = composer.f(onSelect) | composer.h(value);
                        Object radioClick = composer.G();
                        S.S_2 empty = S.l_2.a;
                        if (changed || radioClick == empty) {
                            // Each row builds two DeferredInvokeAction instances from the same
                            // onSelect and value, kind 0 for the control and kind 1 for the label
                            // button. Both are rebuilt when composer.f reports that onSelect
                            // changed or composer.h reports that value changed.
                            radioClick = new DeferredInvokeAction(0, onSelect, value);
                            composer.b0(radioClick);
                        }
                        I3.a radioAction = (I3.a) radioClick;
                        composer.p(false);
                        G1_2.a(selected, radioAction, null, false, null, null, composer, 0);
                        composer.R(1211920938);
                        boolean labelChanged = composer.f(onSelect) | composer.h(value);
                        Object labelClick = composer.G();
                        if (labelChanged || labelClick == empty) {
                            labelClick = new DeferredInvokeAction(1, onSelect, value);
                            composer.b0(labelClick);
                        }
                        I3.a labelAction = (I3.a) labelClick;
                        composer.p(false);
                        // The label button's content is a VideoFallbackLink of kind 1 around the
                        // label text.
                        I1_2.j(labelAction, null, false, null, null, null, null, null, null,
                                a0.f_2.b(-1229340223, new VideoFallbackLink(label, 1), composer), composer, 805306368, 510);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Title row for a quiz: the title comes from the QuizInfo that primaryArg yields
            // through f(). ActionRow receives that title together with either a reference to
            // Navigator.back on the Navigator in secondaryArg or null.
            case 6: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    QuizInfo quiz = (QuizInfo) ((G.N_2) this.primaryArg).f();
                    kotlin.jvm.internal.FunctionReferenceImpl backAction = null;
                    String title;
                    if (quiz != null) {
                        title = quiz.title;
                    } else {
                        title = null;
                    }
                    composer.R(1127381305);
                    // A missing quiz and a quiz with a null title both fall back to the localized
                    // Quiz text. An empty title string is kept as it is.
                    if (title == null) {
                        title = UiComponentsKt.localize("الاختبار", "Quiz", composer);
                    }
                    composer.p(false);
                    composer.R(1127383005);
                    // no back action while an attempt is being taken
                    if (!((AttemptState) ((S.Y_2) this.tertiaryArg).getValue() instanceof TakingAttemptState)) {
                        composer.R(1127384152);
                        Navigator navigator = (Navigator) this.secondaryArg;
                        boolean navigatorChanged = composer.h(navigator);
                        Object back = composer.G();
                        if (navigatorChanged || back == S.l_2.a) {
                            // The reference is built with navigator, Navigator.class, the name
                            // back and the signature back()V. It is stored as a
                            // FunctionReferenceImpl and later cast to I3.a for ActionRow.
                            back = new E0.q_2(0, navigator, Navigator.class, "back", "back()V", 0, 18);
                            composer.b0(back);
                        }
                        backAction = (kotlin.jvm.internal.FunctionReferenceImpl) back;
                        composer.p(false);
                    }
                    composer.p(false);
                    // backAction is still null whenever the block above was skipped, and ActionRow
                    // receives it as is.
                    UiComponentsKt.ActionRow(title, (I3.a) backAction, null, (androidx.compose.runtime.ComposerImpl) composer, 0, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Two buttons: the first runs a WebViewNavigationAction of kind 13 on the S.Y_2 in
            // secondaryArg. The second runs an ExternalLinkAction of kind 4 built from the Context
            // in primaryArg, the link string in tertiaryArg and the same state. Their contents
            // come from TopBarSingletons.content1 and content2.
            case 7: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(1120259392);
                    Object navigationClick = composer.G();
                    S.S_2 empty = S.l_2.a;
                    S.Y_2 state = (S.Y_2) this.secondaryArg;
                    // This action tracks no input: it is built only when the slot holds the
                    // sentinel, and it keeps the state it captured at that time.
                    if (navigationClick == empty) {
                        navigationClick = new WebViewNavigationAction(13, state);
                        composer.b0(navigationClick);
                    }
                    I3.a navigationAction = (I3.a) navigationClick;
                    composer.p(false);
                    I1_2.g(navigationAction, null, false, null, null, TopBarSingletons.content1, composer, 196614, 30);
                    composer.R(1120262969);
                    Context context = (Context) this.primaryArg;
                    boolean contextChanged = composer.h(context);
                    String link = (String) this.tertiaryArg;
                    // The second action is rebuilt when composer.h reports a context change or
                    // composer.f reports a link change. state is not checked.
                    boolean changed = contextChanged | composer.f(link);
                    Object externalClick = composer.G();
                    if (changed || externalClick == empty) {
                        externalClick = new ExternalLinkAction(context, link, state, 4);
                        composer.b0(externalClick);
                    }
                    I3.a externalAction = (I3.a) externalClick;
                    composer.p(false);
                    I1_2.g(externalAction, null, false, null, null, TopBarSingletons.content2, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Full-size player host: it looks up the Activity from the Context in primaryArg and
            // the window of an enclosing c1.r_2 parent, if there is one, and runs a
            // FullscreenEffect with both. It then fills a box with a view made by
            // ValueSetterAction and updated by PlayerEffect, which uses the ExoPlayer in
            // secondaryArg.
            default: {
                S.p_2 composer = (S.p_2) obj;
                int changedFlags = ((Number) obj2).intValue() & 3;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (changedFlags == 2 && composer.x()) {
                    composer.L();
                } else {
                    // When the parent of the View from AndroidCompositionLocals_androidKt.f is not
                    // a c1.r_2, window stays null and FullscreenEffect receives null for it.
                    ViewParent parent = ((View) composer.k(AndroidCompositionLocals_androidKt.f)).getParent();
                    boolean isDialog = parent instanceof c1.r_2;
                    Window window = null;
                    c1.r_2 dialogLayout;
                    if (isDialog) {
                        dialogLayout = (c1.r_2) parent;
                    } else {
                        dialogLayout = null;
                    }
                    if (dialogLayout != null) {
                        window = ((c1.p_2) dialogLayout).r;
                    }
                    Activity activity = app.video.VideoPlayerKt.findActivity((Context) this.primaryArg);
                    composer.R(-1449243109);
                    // The effect is rebuilt when composer.h reports a change in activity or
                    // window. It is then passed to S.d_2.c with unit as the first argument.
                    boolean changed = composer.h(activity) | composer.h(window);
                    Object effect = composer.G();
                    S.S_2 empty = S.l_2.a;
                    if (changed || effect == empty) {
                        effect = new FullscreenEffect(activity, 8, window);
                        composer.b0(effect);
                    }
                    I3.c_2 effectBlock = (I3.c_2) effect;
                    composer.p(false);
                    S.d_2.c(unit, effectBlock, composer);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    e0.o_2 backgroundModifier = androidx.compose.foundation.a.b(fillMaxSize, l0.t_2.b, l0.K.a_2);
                    B0.J boxPolicy = u.s_2.e(e0.b_2.j, false);
                    int compoundKey = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.o_2 boxModifier = e0.a.d(composer, backgroundModifier);
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.U(D0.j_2.f, composer, boxPolicy);
                    S.d_2.U(D0.j_2.e, composer, localMap);
                    D0.h_2 setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                        l.o_2.j(compoundKey, composer, compoundKey, setCompositeKeyHash);
                    }
                    S.d_2.U(D0.j_2.d, composer, boxModifier);
                    composer.R(-1600437573);
                    Object factory = composer.G();
                    // The view factory is built once, with kind 18 and the S.Y_2 from tertiaryArg,
                    // and is not rebuilt if tertiaryArg changes. The update block below, by
                    // contrast, is replaced when composer.h reports a new player.
                    if (factory == empty) {
                        factory = new ValueSetterAction(18, (S.Y_2) this.tertiaryArg);
                        composer.b0(factory);
                    }
                    I3.c_2 viewFactory = (I3.c_2) factory;
                    composer.p(false);
                    composer.R(-1600432436);
                    ExoPlayer player = (ExoPlayer) this.secondaryArg;
                    boolean playerChanged = composer.h(player);
                    Object update = composer.G();
                    if (playerChanged || update == empty) {
                        update = new PlayerEffect(player, 1);
                        composer.b0(update);
                    }
                    I3.c_2 updateBlock = (I3.c_2) update;
                    composer.p(false);
                    // viewFactory, fillMaxSize and updateBlock are passed in that order to
                    // androidx.compose.ui.viewinterop.a.b, whose node sits inside the filled box
                    // closed right after.
                    androidx.compose.ui.viewinterop.a.b(viewFactory, fillMaxSize, updateBlock, composer, 54, 0);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
