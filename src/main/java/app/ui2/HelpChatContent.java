/*
 * Builds a chat screen body inside the padding it is given: a message list, an optional strip of
 * suggestion chips, a text field with a send button, and a short note about how questions are
 * logged. invoke lays out one outer column holding the list, then a chips column only when chips
 * exist, then an input column holding the field row and the note. Lambdas for list items, chips,
 * text changes and sending are kept in $composer slots through G and b0. Each is rebuilt only when
 * a check before it returns true or the slot still holds the empty marker. isBusy and inputText
 * are shared by the chip logic, the send gate and the send action.
 */
package app.ui2;

import O.u2_2;
import O.x2_2;
import O.y2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import data.ChatStore;
import kotlin.text.StringsKt;
import r3.AppContainer;
import app.content2.ChatMessage;
import app.content2.Language;
import app.navigation.Colors;
import app.navigation.NavTheme;
import app.navigation.SiteColors;
import app.navigation.UiComponentsKt;
import app.navigation.UrlRouter;
import app.navigation.ValueSetterAction;
import kotlin.Unit;

public final class HelpChatContent implements Function3 {
    public final v.w_2 listState;
    public final ChatStore viewModel;
    public final ChatColors palette;
    public final float elevation;
    public final UrlRouter chatSession;
    /**
     * isBusy is read to hide chips and to block sending, and is handed to the list, chip and send
     * lambdas.
     */
    public final S.Y_2 isBusy;
    public final SiteColors theme;
    public final X3.d_2 messageLog;
    public final AppContainer repository;
    public final Language navigator;
    /**
     * inputText holds the field text: it is read for the field value and the send gate, written
     * through ValueSetterAction, and given to AssistantSendAction.
     */
    public final S.Y_2 inputText;

    public HelpChatContent(v.w_2 listState, ChatStore viewModel, ChatColors palette, float elevation, UrlRouter chatSession, S.Y_2 isBusy, SiteColors theme, X3.d_2 messageLog, AppContainer repository, Language navigator, S.Y_2 inputText) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.palette = palette;
        this.elevation = elevation;
        this.chatSession = chatSession;
        this.isBusy = isBusy;
        this.theme = theme;
        this.messageLog = messageLog;
        this.repository = repository;
        this.navigator = navigator;
        this.inputText = inputText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.d0_2 padding = (u.d0_2) obj;
        S.p_2 $composer = (S.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Worked case: $changed 0 has ($changed & 6) == 0, so $dirty becomes 4 or 2 depending on
        // $composer.f(padding). $changed 18 has bit 2 set, so it passes through as 18.
        int $dirty = ($changed & 6) == 0 ? $changed | ($composer.f(padding) ? 4 : 2) : $changed;
        // The body is skipped only when ($dirty & 19) == 18 and $composer.x() is true, as with
        // $dirty 18. $dirty 2 or 4 masks to 2 or 0, so it always lays out.
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
            return Unit.INSTANCE;
        }
        e0.l_2 companion = e0.l_2.a;
        e0.o_2 base = u.f_2.h(androidx.compose.foundation.layout.a.l(companion, 0.0F, padding.d(), 0.0F, 0.0F, 13).i(androidx.compose.foundation.layout.c_2.c));
        u.g arrangement = u.n_2.c;
        e0.e_2 horizontal = e0.b_2.v;
        // Opens the outer column. The same sequence repeats for each of the five layout nodes
        // here: read P and m(), build the modifier, call V, call l(constructor) when $composer.O
        // holds or e0() otherwise, then the U calls. Each node is matched by a later
        // $composer.p(true).
        u.z_2 columnPolicy = u.x_2.a(arrangement, horizontal, $composer, 0);
        int compositeKeyHash = $composer.P;
        S.i0_2 currentLocals = $composer.m();
        e0.o_2 modifiers = e0.a.d($composer, base);
        D0.k_2.a_2.getClass();
        D0.i_2 constructor = D0.j_2.b;
        $composer.V();
        if ($composer.O) {
            $composer.l(constructor);
        } else {
            $composer.e0();
        }
        D0.h_2 setMeasure = D0.j_2.f;
        S.d_2.U(setMeasure, $composer, columnPolicy);
        D0.h_2 setLocals = D0.j_2.e;
        S.d_2.U(setLocals, $composer, currentLocals);
        D0.h_2 setReconcilingBlock = D0.j_2.g;
        // The key-hash step runs when O holds or the slot value from G() differs from
        // compositeKeyHash; with an equal stored value it is skipped.
        if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
            l.o_2.j(compositeKeyHash, $composer, compositeKeyHash, setReconcilingBlock);
        }
        D0.h_2 setModifier = D0.j_2.d;
        S.d_2.U(setModifier, $composer, modifiers);
        e0.o_2 base2 = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.b(u.A_2.a.a(true), 1.0F));
        // maxWidth 760 is passed in the same c_2.l position for the list frame, the input row and
        // the note, so all three share one width cap.
        float maxWidth = 760;
        e0.o_2 frame = androidx.compose.foundation.layout.c_2.l(base2, 0.0F, maxWidth, 1);
        float horizontalPadding = 14;
        float verticalPadding = 16;
        u.f0_2 listPadding = new u.f0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // spacing 12 is reused for the gap between list items, the sides of the chip and input
        // padding, and the corner shape of the field and the send box.
        float spacing = 12;
        u.k_2 spacedArrangement = u.n_2.g(spacing);
        $composer.R(-667837605);
        ChatStore viewModel = this.viewModel;
        boolean composed = $composer.f(viewModel);
        ChatColors chatColors = this.palette;
        boolean composed2 = composed | $composer.f(chatColors);
        float elevation = this.elevation;
        boolean composed3 = composed2 | $composer.c(elevation);
        UrlRouter urlRouter = this.chatSession;
        boolean composed4 = composed3 | $composer.h(urlRouter);
        Object listContent = $composer.G();
        S.S_2 empty = S.l_2.a;
        S.Y_2 mutableState = this.isBusy;
        // A new LazyColumnContent is built and stored with b0 only when one of the four checks
        // returns true or the slot still holds empty; otherwise the earlier instance is reused.
        if (composed4 || listContent == empty) {
            listContent = new LazyColumnContent(viewModel, chatColors, elevation, urlRouter, mutableState);
            $composer.b0(listContent);
        }
        Function1 listContentBlock = (Function1) listContent;
        $composer.p(false);
        // The cached list block, listState, the framed modifier and listPadding are all handed to
        // app.course.ui.E_2.c.
        app.course.ui.E_2.c(frame, this.listState, listPadding, false, spacedArrangement, null, null, false, listContentBlock, $composer, 24960, 232);
        // Suggestion chips come from the last reply that is not the user's, and are hidden while busy.
        ChatMessage lastMsg = (ChatMessage) CollectionsKt.lastOrNull((c0.s_2) viewModel.value);
        List chips;
        if (lastMsg != null) {
            // Worked case: if the last message has fromUser false but isBusy is true, it is
            // dropped here, so chips becomes null and falls back below.
            if (lastMsg.fromUser || (Boolean) mutableState.getValue()) {
                lastMsg = null;
            }
            if (lastMsg != null) {
                chips = lastMsg.chips;
            } else {
                chips = null;
            }
        } else {
            chips = null;
        }
        // Every null path ends at x3.t_2.j, including an empty message list where lastOrNull gives
        // null, so chips is never null when isEmpty is called.
        if (chips == null) {
            chips = x3.t_2.j;
        }
        // This group surrounds the optional chips block, so the p(false) after it closes the group
        // whether or not chips were drawn.
        $composer.R(-667823468);
        boolean noChips = chips.isEmpty();
        X3.d_2 sessionState = this.messageLog;
        AppContainer appContainer = this.repository;
        c.E_2 backgroundShape = l0.K.a_2;
        long border = chatColors.cardBackground;
        SiteColors siteColors = this.theme;
        Language language = this.navigator;
        // The chips column is drawn only for a non-empty list, filled with cardBackground and
        // topped by a line in siteColors.card.
        if (!noChips) {
            e0.o_2 chipsModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), border, backgroundShape);
            u.z_2 columnPolicy2 = u.x_2.a(arrangement, horizontal, $composer, 0);
            int compositeKeyHash2 = $composer.P;
            S.i0_2 currentLocals2 = $composer.m();
            e0.o_2 modifiers2 = e0.a.d($composer, chipsModifier);
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            S.d_2.U(setMeasure, $composer, columnPolicy2);
            S.d_2.U(setLocals, $composer, currentLocals2);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash2)) {
                l.o_2.j(compositeKeyHash2, $composer, compositeKeyHash2, setReconcilingBlock);
            }
            S.d_2.U(setModifier, $composer, modifiers2);
            u.s_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 1), siteColors.card, backgroundShape), $composer, 0);
            float chipVerticalPadding = 8;
            u.f0_2 chipsPadding = new u.f0_2(spacing, chipVerticalPadding, spacing, chipVerticalPadding);
            u.k_2 chipsArrangement = u.n_2.g(6);
            $composer.R(1824479044);
            // LazyRowContent is rebuilt when any of six checks returns true; isBusy is captured as
            // well but is not among the checks.
            boolean changed = $composer.h(chips) | $composer.f(chatColors) | $composer.f(viewModel) | $composer.h(sessionState) | $composer.h(appContainer) | $composer.f(language);
            Object next = $composer.G();
            if (changed || next == empty) {
                next = new LazyRowContent(chips, chatColors, viewModel, sessionState, appContainer, language, mutableState);
                $composer.b0(next);
            }
            Function1 rowContentBlock = (Function1) next;
            $composer.p(false);
            app.course.ui.E_2.d(null, null, chipsPadding, false, chipsArrangement, null, null, false, rowContentBlock, $composer, 24960, 235);
            // Closes the chips column node opened inside this branch.
            $composer.p(true);
        }
        $composer.p(false);
        // Opens the input column on chatColors.background; it holds the divider, the field row and
        // the note.
        e0.o_2 inputAreaModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), chatColors.background, backgroundShape);
        u.z_2 columnPolicy3 = u.x_2.a(arrangement, horizontal, $composer, 0);
        int compositeKeyHash3 = $composer.P;
        S.i0_2 currentLocals3 = $composer.m();
        e0.o_2 modifiers3 = e0.a.d($composer, inputAreaModifier);
        $composer.V();
        if ($composer.O) {
            $composer.l(constructor);
        } else {
            $composer.e0();
        }
        S.d_2.U(setMeasure, $composer, columnPolicy3);
        S.d_2.U(setLocals, $composer, currentLocals3);
        if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash3)) {
            l.o_2.j(compositeKeyHash3, $composer, compositeKeyHash3, setReconcilingBlock);
        }
        S.d_2.U(setModifier, $composer, modifiers3);
        e0.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
        float borderWidth = 1;
        u.s_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(dividerModifier, borderWidth), siteColors.card, backgroundShape), $composer, 0);
        // The field row is capped at maxWidth like the list, with spacing on two sides and 10 and
        // 4 on the others.
        e0.o_2 padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.b(companion, 1.0F)), 0.0F, maxWidth, 1), spacing, 10, spacing, 4);
        e0.f_2 centerVertically = e0.b_2.u;
        u.l0_2 rowPolicy = u.k0_2.b(u.n_2.a, centerVertically, $composer, 48);
        int compositeKeyHash4 = $composer.P;
        S.i0_2 currentLocals4 = $composer.m();
        e0.o_2 modifiers4 = e0.a.d($composer, padded);
        $composer.V();
        if ($composer.O) {
            $composer.l(constructor);
        } else {
            $composer.e0();
        }
        S.d_2.U(setMeasure, $composer, rowPolicy);
        S.d_2.U(setLocals, $composer, currentLocals4);
        if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash4)) {
            l.o_2.j(compositeKeyHash4, $composer, compositeKeyHash4, setReconcilingBlock);
        }
        S.d_2.U(setModifier, $composer, modifiers4);
        u.n0_2 rowScope = u.n0_2.a;
        S.Y_2 mutableState2 = this.inputText;
        // The field value is read from inputText on each pass, so it always shows the current
        // state value.
        String str = (String) mutableState2.getValue();
        R0.q_2 fontFamily = NavTheme.darkIcons;
        long fontSize = s3.y_2.v(16);
        long lineHeight = s3.y_2.A((float) 1.4, 8589934592L);
        long textColor = ((O.f0_2) $composer.k(O.h0_2.a)).o;
        M0.N_2 base4 = new M0.N_2(textColor, fontSize, null, fontFamily, 0L, 0, 3, lineHeight, 16580572);
        l0.S_2 cursorBrush = new l0.S_2(Colors.accent);
        e0.o_2 weighted = rowScope.a(companion, 1.0F, true);
        // fieldHeight 44 sizes both the text field and the send box so the two match in the row.
        float fieldHeight = 44;
        e0.o_2 fieldBackground = androidx.compose.foundation.a.b(r4.b_2.m(androidx.compose.foundation.layout.c_2.e(weighted, fieldHeight, 0.0F, 2), B.e_2.a(spacing)), border, backgroundShape);
        B.d_2 fieldShape = B.e_2.a(spacing);
        e0.o_2 fieldModifier = androidx.compose.foundation.layout.a.i(app.course.ui.Y_2.m(fieldBackground, borderWidth, siteColors.card, fieldShape), spacing, 11);
        $composer.R(-420508859);
        // The setter is built only once, while the slot is empty, because it wraps the same
        // inputText object each time.
        Object onValueChange = $composer.G();
        if (onValueChange == empty) {
            onValueChange = new ValueSetterAction(1, mutableState2);
            $composer.b0(onValueChange);
        }
        Function1 onValueChangeBlock = (Function1) onValueChange;
        $composer.p(false);
        // The field gets the current text, the cached setter, the style base4, a cursor brush in
        // Colors.accent, and a ScreenLambda2 built from siteColors and inputText.
        C.n_2.a(str, onValueChangeBlock, fieldModifier, false, false, base4, null, null, false, 5, 0, null, null, null, cursorBrush,
                a0.f_2.b(-1873420863, new ScreenLambda2(siteColors, 0, mutableState2), $composer), $composer, 805306416, 196608, 15832);
        float gap = 8;
        u.f_2.b($composer, androidx.compose.foundation.layout.c_2.k(gap));
        boolean canSend;
        // Sending is allowed only when StringsKt.isBlank returns false for the current input and isBusy is
        // false. Otherwise the button fades to 0.55 alpha.
        if (!StringsKt.isBlank((String) mutableState2.getValue()) && !(Boolean) mutableState.getValue()) {
            canSend = true;
        } else {
            canSend = false;
        }
        // Worked case: input "   " is blank, so canSend is false and alpha is 0.55F; input "hi"
        // with isBusy false gives canSend true and alpha 1.0F.
        e0.o_2 alpha = j4.m_2.f(androidx.compose.foundation.a.a(r4.b_2.m(androidx.compose.foundation.layout.c_2.h(companion, fieldHeight), B.e_2.a(spacing)), chatColors.primaryBrush, 0.0F, 6), canSend ? 1.0F : 0.55F);
        $composer.R(-420469187);
        // AssistantSendAction captures inputText and isBusy too, but only the four listed checks
        // can trigger its rebuild.
        boolean changed2 = $composer.f(viewModel) | $composer.h(sessionState) | $composer.h(appContainer) | $composer.f(language);
        Object sendAction = $composer.G();
        if (changed2 || sendAction == empty) {
            sendAction = new AssistantSendAction(mutableState2, viewModel, sessionState, mutableState, appContainer, language);
            $composer.b0(sendAction);
        }
        kotlin.jvm.internal.FunctionReferenceImpl action = (kotlin.jvm.internal.FunctionReferenceImpl) sendAction;
        $composer.p(false);
        // The same canSend flag that picks the alpha is passed with the send action to
        // androidx.compose.foundation.a.e.
        e0.o_2 clickableModifier = androidx.compose.foundation.a.e(alpha, canSend, null, (Function0) action, 6);
        B0.J boxPolicy = u.s_2.e(e0.b_2.n, false);
        int compositeKeyHash5 = $composer.P;
        S.i0_2 currentLocals5 = $composer.m();
        e0.o_2 modifiers5 = e0.a.d($composer, clickableModifier);
        $composer.V();
        if ($composer.O) {
            $composer.l(constructor);
        } else {
            $composer.e0();
        }
        S.d_2.U(setMeasure, $composer, boxPolicy);
        S.d_2.U(setLocals, $composer, currentLocals5);
        if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash5)) {
            l.o_2.j(compositeKeyHash5, $composer, compositeKeyHash5, setReconcilingBlock);
        }
        S.d_2.U(setModifier, $composer, modifiers5);
        // The send icon is built once and cached.
        r0.f_2 paperPlaneIcon = s3.y_2.a_2;
        // The cache is the static field s3.y_2.a_2, shared by every instance: the first pass
        // builds the icon from seven path nodes on a 24 by 24 viewport and stores it, and later
        // passes reuse it.
        if (paperPlaneIcon == null) {
            r0.e_2 imageVectorBuilder = new r0.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultPathFill = r0.G_2.a;
            l0.S_2 white = new l0.S_2(l0.t_2.b);
            ArrayList pathNodes = new ArrayList<>(32);
            pathNodes.add(new r0.n_2(2.01F, 21.0F));
            pathNodes.add(new r0.m_2(23.0F, 12.0F));
            pathNodes.add(new r0.m_2(2.01F, 3.0F));
            pathNodes.add(new r0.m_2(2.0F, 10.0F));
            pathNodes.add(new r0.u_2(15.0F, 2.0F));
            pathNodes.add(new r0.u_2(-15.0F, 2.0F));
            pathNodes.add(r0.j_2.c);
            r0.e_2.a(imageVectorBuilder, pathNodes, white);
            paperPlaneIcon = imageVectorBuilder.b();
            s3.y_2.a_2 = paperPlaneIcon;
        }
        // localize receives an Arabic and an English text for the same label, which is used as the
        // icon's description.
        O.N0_2.b(paperPlaneIcon, UiComponentsKt.localize("إرسال", "Send", $composer), androidx.compose.foundation.layout.c_2.h(companion, 20), l0.t_2.c, $composer, 3456, 0);
        // These two p(true) calls close the send box and then the field row.
        $composer.p(true);
        $composer.p(true);
        // The note sits under the field row inside the input column, with its own localized Arabic
        // and English texts.
        String it = UiComponentsKt.localize("الأسئلة بتتسجل من غير اسمك أو رقمك عشان نحسّن الردود.", "Questions are logged without your name or number to improve answers.", $composer);
        M0.N_2 noteStyle = M0.N_2.a(((x2_2) $composer.k(y2.a)).o, 0L, s3.y_2.v(11), R0.y_2.n, null, 0L, null, 0, 0, 0L, null, null, 16777209);
        u2_2.b(it, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.b(companion, 1.0F)), 0.0F, maxWidth, 1), horizontalPadding, 0.0F, horizontalPadding, gap, 2),
                siteColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, $composer, 48, 0, 65528);
        // These close the input column and then the outer column, matching the first and third
        // node openings.
        $composer.p(true);
        $composer.p(true);
        return Unit.INSTANCE;
    }
}
