/*
 * Builds the catalogue section in two layers chosen by kind. Any kind other than 0 draws a padded
 * Section whose content is a new instance of this class with kind 0. Kind 0 draws the heading
 * block, a gap and a text field. The field's value comes from valueState and its edits go back
 * through a remembered ValueSetterAction, so valueState is shared by this class, the trailing icon
 * content and the setter. Field colours come from the theme defaults, with style.glass overriding
 * both containers and style.line the unfocused indicator.
 */
package app.ui2;

import O.p2_2;
import app.content2.Heading;
import app.content2.Language;
import app.navigation.ComposeWidgets;
import app.navigation.SiteColors;
import app.navigation.UiComponentsKt;
import app.navigation.ValueSetterAction;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CatalogueScreenContent implements I3.f_2 {
    /**
     * Only 0 has its own case; the wrapper passes 0 to the copy it builds, so a wrapper never
     * nests another wrapper.
     */
    public final int kind;
    public final Language lang;
    /**
     * Must hold a String, because kind 0 casts its value on each call; the same state object is
     * handed to the setter and to the trailing icon content.
     */
    public final S.Y_2 valueState;
    /**
     * Only glass and line are read here; every other field colour comes from the defaults.
     */
    public final SiteColors style;

    /**
     * kind is the last parameter here but the first in ButtonLabelContent, so a call copied
     * between the two needs reordering.
     */
    public CatalogueScreenContent(Language language, S.Y_2 mutableState, SiteColors siteColors, int kind) {
        this.kind = kind;
        this.lang = language;
        this.valueState = mutableState;
        this.style = siteColors;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                // Skip the group when no input changed.
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    S.Y_2 mutableState = this.valueState;
                    // Two heading parts, each paired with its index 0 or 1 in a w3.f_2;
                    // pickLocalized receives the stored lang and both strings.
                    List list = CollectionsKt.listOf(new w3.f_2[]{new w3.f_2(UiComponentsKt.pickLocalized(this.lang, "\u0627\u0644\u062f\u0648\u0631\u0627\u062a", "Courses &"), 0), new w3.f_2(UiComponentsKt.pickLocalized(this.lang, "\u0648\u0627\u0644\u062f\u0628\u0644\u0648\u0645\u0627\u062a", "Diplomas"), 1)});
                    // The Heading takes the title, the description and the list built above; lang
                    // is a final field, so these texts change only when a new instance is made
                    // with another Language.
                    ComposeWidgets.SectionBlock(new Heading(UiComponentsKt.pickLocalized(this.lang, "\u0627\u0644\u0643\u062a\u0627\u0644\u0648\u062c \u0627\u0644\u0643\u0627\u0645\u0644", "The full catalogue"), UiComponentsKt.pickLocalized(this.lang, "\u0627\u062e\u062a\u0631 \u0627\u0644\u0645\u0633\u0627\u0631 \u0627\u0644\u0630\u064a \u064a\u0646\u0627\u0633\u0628 \u062a\u062e\u0635\u0635\u0643 \u2014 \u0627\u0644\u0637\u0628 \u0627\u0644\u0631\u064a\u0627\u0636\u064a\u060c \u0623\u0648 \u062a\u062f\u0631\u064a\u0628 \u0643\u0631\u0629 \u0627\u0644\u0642\u062f\u0645\u060c \u0623\u0648 \u0627\u0644\u0644\u064a\u0627\u0642\u0629 \u0627\u0644\u0628\u062f\u0646\u064a\u0629 \u0648\u0627\u0644\u0625\u0639\u062f\u0627\u062f \u0627\u0644\u0628\u062f\u0646\u064a. \u0643\u0644 \u062f\u0648\u0631\u0629 \u062a\u0646\u062a\u0647\u064a \u0628\u0634\u0647\u0627\u062f\u0629 \u0645\u0646 \u0627\u0644\u0645\u0639\u0647\u062f \u064a\u0645\u0643\u0646 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0635\u062d\u062a\u0647\u0627 \u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a\u0627\u064b.", "Programmes across sports medicine, football coaching and analysis, and physical preparation. Each ends in a certificate from the institute that can be verified online."), list), null, null, null, composer, 0, 14);
                    // A gap of 18 from c_2.c on the base modifier separates the heading from the
                    // field.
                    u.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 18));
                    String value = (String) mutableState.getValue();
                    composer.R(1014656796);
                    boolean stateChanged = composer.f(mutableState);
                    Object remembered = composer.G();
                    // The setter is rebuilt and stored with b0 only when composer.f(mutableState)
                    // is true or G() returns S.l_2.a; otherwise the object G returned is reused,
                    // so the same setter instance survives redraws.
                    if (stateChanged || remembered == S.l_2.a) {
                        remembered = new ValueSetterAction(11, mutableState);
                        composer.b0(remembered);
                    }
                    I3.c_2 onValueChange = (I3.c_2) remembered;
                    // Closes the group opened by R just before the remember step, before the field
                    // is drawn.
                    composer.p(false);
                    e0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0F);
                    a0.a placeholder = QuizComposables2.ContentB;
                    a0.a leadingIcon = QuizComposables2.ContentC;
                    // The placeholder and leading contents are shared objects from
                    // QuizComposables2, but the trailing content is built on each pass because it
                    // needs mutableState; a0.f_2.b keys it with 2044935645.
                    a0.a trailingIcon = a0.f_2.b(2044935645, new ValueContent(2, mutableState), composer);
                    B.d_2 shape = B.e_2.a;
                    O.k1_2 fieldDefaults = O.k1_2.a_2;
                    // Field colours: theme defaults, glass containers and a line-coloured unfocused border.
                    long glass = this.style.glass;
                    // Each colour that is not overridden below starts from this value and falls
                    // back to the matching defaults field when it equals 16L, so each of those
                    // slots ends up as either l0.t_2.g or the theme default.
                    long unspecified = l0.t_2.g;
                    p2_2 defaults = O.k1_2.c((O.f0_2) composer.k(O.h0_2.a), composer);
                    long focusedTextColor = unspecified != 16L ? unspecified : defaults.a;
                    long unfocusedTextColor = unspecified != 16L ? unspecified : defaults.b;
                    long disabledTextColor = unspecified != 16L ? unspecified : defaults.c;
                    long errorTextColor = unspecified != 16L ? unspecified : defaults.d;
                    // Both container slots use glass unless it equals 16L: glass = 16L gives
                    // defaults.e when focused and defaults.f when unfocused, and any other glass
                    // value fills both.
                    long focusedContainerColor = glass != 16L ? glass : defaults.e;
                    long unfocusedContainerColor = glass == 16L ? defaults.f : glass;
                    long disabledContainerColor = unspecified != 16L ? unspecified : defaults.g;
                    long errorContainerColor = unspecified != 16L ? unspecified : defaults.h;
                    long cursorColor = unspecified != 16L ? unspecified : defaults.i;
                    long errorCursorColor = unspecified != 16L ? unspecified : defaults.j;
                    long focusedIndicatorColor = unspecified != 16L ? unspecified : defaults.l_3;
                    long line = this.style.line;
                    // Only the unfocused indicator takes style.line; the focused indicator keeps
                    // the unspecified-or-default rule, so focusing the field moves the border away
                    // from the line colour.
                    long unfocusedIndicatorColor = line == 16L ? defaults.m : line;
                    long disabledIndicatorColor = unspecified != 16L ? unspecified : defaults.n;
                    long errorIndicatorColor = unspecified != 16L ? unspecified : defaults.o;
                    long focusedLeadingIconColor = unspecified != 16L ? unspecified : defaults.p;
                    long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : defaults.q;
                    long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.r;
                    long errorLeadingIconColor = unspecified != 16L ? unspecified : defaults.s;
                    long focusedTrailingIconColor = unspecified != 16L ? unspecified : defaults.t;
                    long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : defaults.u;
                    long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.v;
                    long errorTrailingIconColor = unspecified != 16L ? unspecified : defaults.w;
                    long focusedLabelColor = unspecified != 16L ? unspecified : defaults.x;
                    long unfocusedLabelColor = unspecified != 16L ? unspecified : defaults.y;
                    long disabledLabelColor = unspecified != 16L ? unspecified : defaults.z;
                    long errorLabelColor = unspecified != 16L ? unspecified : defaults.A;
                    long focusedPlaceholderColor = unspecified != 16L ? unspecified : defaults.B;
                    long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : defaults.C;
                    long disabledPlaceholderColor = unspecified != 16L ? unspecified : defaults.D;
                    long errorPlaceholderColor = unspecified != 16L ? unspecified : defaults.E;
                    long focusedSupportingTextColor = unspecified != 16L ? unspecified : defaults.F;
                    long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : defaults.G;
                    long disabledSupportingTextColor = unspecified != 16L ? unspecified : defaults.H;
                    long errorSupportingTextColor = unspecified != 16L ? unspecified : defaults.I;
                    long focusedPrefixColor = unspecified != 16L ? unspecified : defaults.J;
                    long unfocusedPrefixColor = unspecified != 16L ? unspecified : defaults.K;
                    long disabledPrefixColor = unspecified != 16L ? unspecified : defaults.L;
                    long errorPrefixColor = unspecified != 16L ? unspecified : defaults.M;
                    long focusedSuffixColor = unspecified != 16L ? unspecified : defaults.N;
                    long unfocusedSuffixColor = unspecified != 16L ? unspecified : defaults.O;
                    long disabledSuffixColor = unspecified != 16L ? unspecified : defaults.P;
                    // Written with == and the branches swapped, like the unfocused container and
                    // indicator, yet it chooses the same way as the other slots.
                    long errorSuffixColor = unspecified == 16L ? defaults.Q : unspecified;
                    // Selection colours are taken from the defaults as they are, with no override.
                    G.a0_2 selectionColors = defaults.k;
                    // The colours go to p2_2 in the order the defaults fields were read, text
                    // through suffix, with the selection colours eleventh; swapping two of the
                    // longs would still compile but would colour the wrong slot.
                    O.r1_2.a(value, onValueChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, shape,
                            new p2_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, selectionColors,
                                    focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
                                    focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                                    focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
                                    focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor),
                            composer, 918552960, 12582912, 0, 1965176);
                }
                return unit;
            }
            default: {
                S.p_2 composer = (S.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The same value fills the first and third padding positions, so changing
                    // horizontalPadding moves both sides together.
                    float horizontalPadding = 20;
                    // The inner copy shares lang, valueState and style by reference, so edits made
                    // in its field land in the same state object this wrapper was given.
                    ComposeWidgets.Section(0.0F, androidx.compose.foundation.layout.a.l(e0.l_2.a, horizontalPadding, 8, horizontalPadding, 0.0F, 8), a0.f_2.b(-1329049164, new CatalogueScreenContent(this.lang, this.valueState, this.style, 0), composer), composer, 384, 1);
                }
                return unit;
            }
        }
    }
}
