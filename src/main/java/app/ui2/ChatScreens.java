/*
 * Builds a chat help screen from composable functions that take an explicit composer object.
 * ChatScreen reads the app container, navigator, language and theme colors, then picks one of two
 * ChatColors palettes. It adds a welcome message to the ChatStore list when that list is empty,
 * remembers the input text, a loading flag and a coroutine scope, and hands all of them to a
 * top-bar lambda and a content lambda. MessageBubble renders one message, turns URLs in bot text
 * into links and lists its cards with ChatItemView, whose buttons come from ActionButton.
 * TypingIndicator draws animated dots. sendInitialQuery shares the store list and the loading flag
 * with ChatScreen: it appends a user message, sets the flag and launches a loader.
 */
package app.ui2;

import O.u2_2;

import data.ChatStore;
import app.content2.ChatCard;
import app.content2.ChatChip;
import app.content2.ChatMessage;
import app.content2.Language;
import app.navigation.AppRoot;
import app.navigation.ChatItemFactory;
import app.navigation.Colors;
import app.navigation.InstituteScreenContent;
import app.navigation.NavContentLambda;
import app.navigation.NavTheme;
import app.navigation.SiteCardContent;
import app.navigation.SiteColors;
import app.navigation.TypingFactory;
import app.navigation.UiComponentsKt;
import app.navigation.UrlRouter;
import app.ui.AppContainer;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static members: two shared text styles, the URL pattern, the composable functions
 * (each takes the composer and a changed bit mask) and three plain helpers.
 */
public abstract class ChatScreens {
    /**
     * Size 14.5 with a 1.65 line-height factor in the NavTheme.darkIcons font family. It is the
     * base style for card meta text and for both user and bot message text.
     */
    public static final M0.N_2 titleStyle;
    /**
     * Size 13 with weight R0.y_2.q in the NavTheme.lightIcons family. It is the base for the card
     * title, the price line and every button label.
     */
    public static final M0.N_2 bodyStyle;
    public static final R3.h_2 urlPattern;

    static {
        R0.q_2 fontFamily = NavTheme.darkIcons;
        long sp = s3.y_2.u(14.5);
        long em = s3.y_2.A((float) 1.65, 8589934592L);
        titleStyle = new M0.N_2(0L, sp, null, fontFamily, 0L, 0, 3, em, 16580573);
        R0.q_2 fontFamily2 = NavTheme.lightIcons;
        R0.y_2 fontWeight = R0.y_2.q;
        long sp2 = s3.y_2.v(13);
        bodyStyle = new M0.N_2(0L, sp2, fontWeight, fontFamily2, 0L, 0, 0, 0L, 16777177);
        urlPattern = new R3.h_2("https?://[^\\s<>\"')]+");
    }

    /**
     * The body is skipped only when changed is 0 and composer.x() returns true. Otherwise the
     * whole screen is rebuilt and a restart object holding changed is stored at the end.
     */
    public static final void ChatScreen(int changed, S.p_2 composer) {
        composer.T(1595672543);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            AppContainer appContainer = (AppContainer) composer.k(UiComponentsKt.spacingLocal);
            UrlRouter urlRouter = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            Language language = (Language) composer.k(UiComponentsKt.languageLocal);
            S.Q0_2 compositionLocal = NavTheme.lightShapes;
            SiteColors siteColors = (SiteColors) composer.k(compositionLocal);
            composer.R(-1940282371);
            // This Boolean selects the palette. The true branch uses fixed colors, Colors.navy and
            // a gradient from Colors.accent to a fixed color. The false branch builds both
            // gradients from Colors.accent to Colors.accentLight and uses accent for the user
            // bubble.
            boolean isRtl = (Boolean) composer.k(NavTheme.badgeShapes);
            // Read from the same compositionLocal as siteColors. Only its cyanText is used, as the
            // fifth ChatColors argument in both palettes.
            SiteColors siteColors2 = (SiteColors) composer.k(compositionLocal);
            ChatColors chatColors;
            if (isRtl) {
                long cardBackground = l0.K.d(4278723649L);
                long background = Colors.navy;
                long botBubble = l0.K.d(4278987854L);
                long userBubble = l0.K.d(4278868660L);
                long link = siteColors2.cyanText;
                l0.t_2[] colorArr = new l0.t_2[2];
                l0.t_2[] colorArr2 = new l0.t_2[2];
                long accent = Colors.accent;
                colorArr2[0] = new l0.t_2(accent);
                long gradientEnd = l0.K.d(4278868660L);
                colorArr2[1] = new l0.t_2(gradientEnd);
                l0.C_2 gradient = c.E_2.C(CollectionsKt.listOf(colorArr2));
                colorArr[0] = new l0.t_2(accent);
                long gradientEnd2 = l0.K.d(4278868660L);
                colorArr[1] = new l0.t_2(gradientEnd2);
                l0.C_2 gradient2 = c.E_2.C(CollectionsKt.listOf(colorArr));
                // link is passed twice, so in this palette the fifth and sixth color arguments
                // hold the same cyanText value.
                chatColors = new ChatColors(cardBackground, background, botBubble, userBubble, link, link, gradient, gradient2);
            } else {
                long white = l0.t_2.c;
                long background = l0.K.d(4294113275L);
                long botBubble = l0.K.d(4294507518L);
                l0.t_2[] colorArr3 = new l0.t_2[2];
                l0.t_2[] colorArr4 = new l0.t_2[2];
                long accent = Colors.accent;
                long link = siteColors2.cyanText;
                colorArr4[0] = new l0.t_2(accent);
                long accentLight = Colors.accentLight;
                colorArr4[1] = new l0.t_2(accentLight);
                l0.C_2 gradient = c.E_2.C(CollectionsKt.listOf(colorArr4));
                colorArr3[0] = new l0.t_2(accent);
                colorArr3[1] = new l0.t_2(accentLight);
                l0.C_2 gradient2 = c.E_2.C(CollectionsKt.listOf(colorArr3));
                // Here the sixth argument is accent rather than the link color, and the card
                // background is l0.t_2.c.
                chatColors = new ChatColors(white, background, botBubble, accent, link, accent, gradient, gradient2);
            }
            composer.p(false);
            // A new scope is created only when the slot value equals the sentinel S.l_2.a. It is
            // wrapped in S.w_2, handed to composer.b0, and later read through the wrapper's j
            // field. Later passes that get the wrapper back from composer.G() therefore use the
            // same scope.
            Object scopeValue = composer.G();
            S.S_2 empty = S.l_2.a;
            if (scopeValue == empty) {
                X3.d_2 scope = S.d_2.A(composer);
                S.w_2 scopeHolder = new S.w_2(scope);
                composer.b0(scopeHolder);
                scopeValue = scopeHolder;
            }
            X3.d_2 coroutineScope = ((S.w_2) scopeValue).j;
            ChatStore repository = appContainer.chatStore;
            v.w_2 listState = v.z_2.a(composer);
            composer.R(117759418);
            // The input text starts as "" and the loading flag as FALSE. Each is created only when
            // its slot holds the sentinel, and both use policy S.S_2.o.
            Object inputValue = composer.G();
            S.S_2 policy = S.S_2.o;
            if (inputValue == empty) {
                inputValue = S.d_2.M("", policy);
                composer.b0(inputValue);
            }
            S.Y_2 inputState = (S.Y_2) inputValue;
            Object loadingValue = C.e0_2.c(composer, false, 117761021);
            if (loadingValue == empty) {
                loadingValue = S.d_2.M(Boolean.FALSE, policy);
                composer.b0(loadingValue);
            }
            S.Y_2 loadingState = (S.Y_2) loadingValue;
            composer.p(false);
            // The welcome message is added only when the store list is empty. Once added, the list
            // holds that element, so the check fails on later passes while it remains.
            boolean isEmpty = ((c0.s_2) repository.value).isEmpty();
            c0.s_2 messages = (c0.s_2) repository.value;
            if (isEmpty) {
                messages.add(welcomeMessage(language));
            }
            Integer messageCount = messages.size();
            Boolean loading = ((Boolean) loadingState.getValue()).booleanValue();
            composer.R(117769212);
            // The non-short-circuit | makes both composer.f calls run every time. The ListScroller
            // is rebuilt when either one returns true or the slot holds the sentinel.
            boolean scrollChanged = composer.f(repository) | composer.f(listState);
            Object scrollValue = composer.G();
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new ListScroller(repository, listState, loadingState, null);
                composer.b0(scrollValue);
            }
            I3.e_2 scrollEffect = (I3.e_2) scrollValue;
            composer.p(false);
            // The scroll object is passed to S.d_2.g together with the current message count and
            // loading flag, which are read just above.
            S.d_2.g(messageCount, loading, scrollEffect, composer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.R(117809240);
            // ChatContinuation is rebuilt only when composer.h(appContainer) is true or the slot
            // holds the sentinel. It is then passed to S.d_2.f with kotlin.Unit.
            boolean containerChanged = composer.h(appContainer);
            Object startValue = composer.G();
            if (containerChanged || startValue == empty) {
                startValue = new ChatContinuation(appContainer, null);
                composer.b0(startValue);
            }
            I3.e_2 startEffect = (I3.e_2) startValue;
            composer.p(false);
            S.d_2.f(startEffect, composer, unit);
            // Bubble width is 88% of the screen width in dp, capped at 560. A 400 dp screen gives
            // 352, which is kept. An 800 dp screen gives 704, so 560 is used.
            float screenWidth = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp * 0.88F;
            Y0.e_2 widthDp = new Y0.e_2(screenWidth);
            Y0.e_2 widthLimit = new Y0.e_2(560);
            Y0.e_2 bubbleWidth = widthDp.compareTo(widthLimit) > 0 ? widthLimit : widthDp;
            // The top bar gets the palette, store and language. The content lambda below gets
            // every piece of state built here, including the capped width as a plain float.
            a0.a topBar = a0.f_2.b(-953323357, new InstituteScreenContent(chatColors, repository, language, 1), composer);
            float maxBubbleWidth = bubbleWidth.j;
            a0.a content = a0.f_2.b(211760750, new HelpChatContent(listState, repository, chatColors, maxBubbleWidth, urlRouter, loadingState, siteColors, coroutineScope, (r3.AppContainer) appContainer, language, inputState), composer);
            O.O1_2.a(null, topBar, null, null, null, 0, chatColors.background, 0L, null, content, composer, 805306416, 445);
        }
        // When composer.r() returns non-null, its d field gets a ComposeRouteUpdater carrying the
        // same changed value.
        S.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeRouteUpdater(changed, 0);
        }
    }

    /**
     * Sends a first question only when no request is loading and at least one of primaryText and
     * secondaryText has non-whitespace content. userText itself is not checked.
     */
    public static final void sendInitialQuery(ChatStore repository, X3.d_2 scope, S.Y_2 loadingState, AppContainer appContainer, Language language, String primaryText, String secondaryText, String userText) {
        // Example: primaryText "" and secondaryText "  " are both blank, so nothing is added and
        // the flag stays unchanged.
        if (!(Boolean) loadingState.getValue() && (!StringsKt.isBlank(primaryText) || !StringsKt.isBlank(secondaryText))) {
            ((c0.s_2) repository.value).add(new ChatMessage(true, userText, null, null, 28));
            // The flag is set before launching, so a second call made while it is still true is
            // rejected by the guard above. The same loadingState object is handed to
            // SupportMessageLoader.
            loadingState.setValue(Boolean.TRUE);
            S3.y_2.s(scope, null, null, new SupportMessageLoader(appContainer, primaryText, secondaryText, repository, language, loadingState, null), 3);
        }
    }

    /**
     * Renders one ChatCard as a rounded, bordered column: a clickable title, optional price and
     * meta lines, a spacer, and a row with Details and an optional Enrol button. All three
     * handlers are ClickAction objects around onAction and the card, told apart by their last
     * argument: 0 for the title, 1 for Details and 2 for Enrol.
     */
    public static final void ChatItemView(ChatCard chatCard, ChatColors chatColors, I3.e_2 onAction, S.p_2 composer, int changed) {
        composer.T(-605663141);
        int dirty;
        // changed packs two bits per parameter, at masks 6, 0x30 and 0x180. Where the caller left
        // a slot at zero, the code fills it with 4, 32 or 256 when the composer check returns
        // true, and with 2, 16 or 128 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(chatCard) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(chatColors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        // 0x93 is 147 and 146 is 0x92. The body is skipped only when all three slots hold the
        // "false" values 2, 16 and 128, the lowest bit is 0, and composer.x() returns true.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            SiteColors siteColors = (SiteColors) composer.k(NavTheme.lightShapes);
            e0.l_2 modifier = e0.l_2.a;
            e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float radius = 12;
            e0.o_2 clipped = r4.b_2.m(fillWidth, B.e_2.a(radius));
            c.E_2 rectangleShape = l0.K.a_2;
            // The card is clipped to radius 12, filled with cardBackground, given a 1-wide
            // siteColors.line border of the same shape, and receives 12 and 10 as padding
            // arguments.
            e0.o_2 cardModifier = androidx.compose.foundation.layout.a.i(app.course.ui.Y_2.m(androidx.compose.foundation.a.b(clipped, chatColors.cardBackground, rectangleShape),
                    1, siteColors.line, B.e_2.a(radius)), radius, 10);
            u.z_2 columnPolicy = u.x_2.a(u.n_2.g(3), e0.b_2.v, composer, 6);
            // composer.P is read before the node is started. The key hash is written again only
            // when composer.O is true or the stored value differs. Every layout node in this file
            // repeats this sequence.
            int keyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.o_2 materialized = e0.a.d(composer, cardModifier);
            D0.i_2 constructor = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.U(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            S.d_2.U(setLocalMap, composer, localMap);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                l.o_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.U(setModifier, composer, materialized);
            String title = chatCard.title;
            long titleSize = s3.y_2.v(14);
            R0.y_2 titleWeight = R0.y_2.r;
            M0.N_2 baseStyle = bodyStyle;
            // The title style is bodyStyle with size 14 and weight R0.y_2.r. All other fields are
            // passed as defaults.
            M0.N_2 titleTextStyle = M0.N_2.a(baseStyle, 0L, titleSize, titleWeight, null, 0L, null, 0, 0, 0L, null, null, 16777209);
            composer.R(-626339460);
            int actionBits = dirty & 0x380;
            int cardBits = dirty & 0xe;
            // A handler is rebuilt when the card slot holds 4, the onAction slot holds 256, or the
            // slot holds the sentinel. Example: card bits 2 with action bits 256 give titleInvalid
            // 1, so a new ClickAction replaces the old one.
            int titleInvalid = (cardBits == 4 ? 1 : 0) | (actionBits == 256 ? 1 : 0);
            Object titleValue = composer.G();
            S.S_2 empty = S.l_2.a;
            if (titleInvalid != 0 || titleValue == empty) {
                titleValue = new ClickAction(onAction, chatCard, 0);
                composer.b0(titleValue);
            }
            I3.a titleClick = (I3.a) titleValue;
            composer.p(false);
            u2_2.b(title, androidx.compose.foundation.a.e(modifier, false, null, titleClick, 7), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleTextStyle, composer, 0, 0, 65532);
            composer.R(-626338102);
            String price = chatCard.price;
            // Shown only for a non-empty price, at size 13.5 in chatColors.highlight.
            if (price.length() > 0) {
                M0.N_2 priceStyle = M0.N_2.a(baseStyle, 0L, s3.y_2.u(13.5), null, null, 0L, null, 0, 0, 0L, null, null, 16777213);
                u2_2.b(price, null, chatColors.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0,
                        65530);
            }
            composer.p(false);
            composer.R(-626334358);
            String meta = chatCard.meta;
            // Shown only for non-empty meta, at size 12.5 based on titleStyle and colored
            // siteColors.muted.
            if (meta.length() > 0) {
                long metaSize = s3.y_2.u(12.5);
                M0.N_2 metaStyle = M0.N_2.a(titleStyle, 0L, metaSize, null, null, 0L, null, 0, 0, 0L, null, null, 16777213);
                u2_2.b(meta, null, siteColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 0, 0,
                        65530);
            }
            composer.p(false);
            // A spacer of height 4 separates the text lines from the button row, which spaces its
            // children by 6.
            u.f_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 4));
            u.l0_2 rowPolicy = u.k0_2.b(u.n_2.g(6), e0.b_2.s, composer, 6);
            int rowKeyHash = composer.P;
            S.i0_2 rowLocalMap = composer.m();
            e0.o_2 rowModifier = e0.a.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.U(setMeasurePolicy, composer, rowPolicy);
            S.d_2.U(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                l.o_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.U(setModifier, composer, rowModifier);
            String detailsLabel = UiComponentsKt.localize("\u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644", "Details", composer);
            composer.R(-217527429);
            int actionChanged;
            if (actionBits == 256) {
                actionChanged = 1;
            } else {
                actionChanged = 0;
            }
            int detailsInvalid = (cardBits == 4 ? 1 : 0) | actionChanged;
            Object detailsValue = composer.G();
            if (detailsInvalid != 0 || detailsValue == empty) {
                detailsValue = new ClickAction(onAction, chatCard, 1);
                composer.b0(detailsValue);
            }
            I3.a detailsClick = (I3.a) detailsValue;
            composer.p(false);
            // Moves the chatColors bits into ActionButton's third slot and sets 0x30 in its style
            // slot. Example: chatColors bits 16 shifted left by 3 give 128, so ActionButton reads
            // "unchanged" for chatColors. The label and onClick slots stay zero, so ActionButton
            // checks those itself.
            int buttonChanged = dirty << 3 & 0x380 | 0x30;
            // Style "" matches neither named style, so Details is drawn as the outlined
            // card-colored pill.
            ActionButton(detailsLabel, "", chatColors, detailsClick, composer, buttonChanged);
            composer.R(-217525981);
            // Enrol appears only for cards whose buy link is non-empty. Details is always shown.
            if (chatCard.buy.length() > 0) {
                String enrolLabel = UiComponentsKt.localize("\u0633\u062c\u0651\u0644", "Enrol", composer);
                composer.R(-217523749);
                int enrolInvalid = (actionBits == 256 ? 1 : 0) | (cardBits == 4 ? 1 : 0);
                Object enrolValue = composer.G();
                if (enrolInvalid != 0 || enrolValue == empty) {
                    enrolValue = new ClickAction(onAction, chatCard, 2);
                    composer.b0(enrolValue);
                }
                I3.a enrolClick = (I3.a) enrolValue;
                composer.p(false);
                // Style "primary" gives the gradient background and l0.t_2.c content color.
                ActionButton(enrolLabel, "primary", chatColors, enrolClick, composer, buttonChanged);
            }
            // In this method each R(...) call is matched by a later p(false) and each V() call by
            // a p(true), closed in reverse order. The two p(true) calls end the button row and
            // then the card column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        S.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ChatItemFactory(chatCard, chatColors, onAction, changed, 7);
        }
    }

    /**
     * Draws a pill of height 34 whose look depends on style: "whatsapp", "primary", or any other
     * string for an outlined pill in the card color. The label is drawn in bodyStyle and the
     * content color chosen below.
     */
    public static final void ActionButton(String label, String style, ChatColors chatColors, I3.a onClick, S.p_2 composer, int changed) {
        composer.T(1246410631);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(chatColors) ? 256 : 128;
        }
        // The fourth slot, at 0xc00, holds 2048 or 1024 according to composer.h(onClick), unless
        // the caller already set it.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // 0x493 is 1171 and 1170 is 0x492. Skipping needs all four slots in their "false" state
        // (2, 16, 128, 1024) and composer.x() to return true.
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            SiteColors siteColors = (SiteColors) composer.k(NavTheme.lightShapes);
            boolean isRtl = (Boolean) composer.k(NavTheme.badgeShapes);
            e0.l_2 modifier = e0.l_2.a;
            e0.o_2 sized = androidx.compose.foundation.layout.c_2.e(modifier, 34, 0.0F, 2);
            B.d_2 pillShape = B.e_2.a;
            e0.o_2 clipped = r4.b_2.m(sized, pillShape);
            // "whatsapp" fills with Colors.whatsappGreen and "primary" with
            // chatColors.primaryBrush. Anything else fills with cardBackground plus a 1-wide
            // siteColors.line border on the pill shape.
            boolean isWhatsapp = style.equals("whatsapp");
            c.E_2 rectangleShape = l0.K.a_2;
            e0.o_2 background;
            if (isWhatsapp) {
                background = androidx.compose.foundation.a.b(clipped, Colors.whatsappGreen, rectangleShape);
            } else if (style.equals("primary")) {
                background = androidx.compose.foundation.a.a(clipped, chatColors.primaryBrush, 0.0F, 6);
            } else {
                background = app.course.ui.Y_2.m(androidx.compose.foundation.a.b(clipped, chatColors.cardBackground, rectangleShape), 1, siteColors.line, pillShape);
            }
            composer.R(1600443652);
            long contentColor;
            // "whatsapp" uses Colors.navy when the Boolean is true and l0.t_2.c otherwise.
            // "primary" always uses l0.t_2.c. Other styles take field o of the value read through
            // O.h0_2.a.
            if (style.equals("whatsapp")) {
                contentColor = isRtl ? Colors.navy : l0.t_2.c;
            } else if (style.equals("primary")) {
                contentColor = l0.t_2.c;
            } else {
                contentColor = ((O.f0_2) composer.k(O.h0_2.a)).o;
            }
            composer.p(false);
            e0.o_2 buttonModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(background, false, null, onClick, 7),
                    14, 7);
            e0.f_2 centerVertically = e0.b_2.t;
            u.l0_2 rowPolicy = u.k0_2.b(u.n_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.o_2 materialized = e0.a.d(composer, buttonModifier);
            D0.i_2 constructor = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.U(D0.j_2.f, composer, rowPolicy);
            S.d_2.U(D0.j_2.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                l.o_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.U(D0.j_2.d, composer, materialized);
            composer.R(1575096709);
            // Only the whatsapp style gets an icon, drawn at size 16 in the content color and
            // followed by a 6-wide spacer before the label.
            if (style.equals("whatsapp")) {
                O.N0_2.a(v0.c_2.Z(2131034200, composer), null, androidx.compose.foundation.layout.c_2.h(modifier, 16), contentColor, composer, 432,
                        0);
                u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(6));
            }
            composer.p(false);
            // dirty2 & 0xe forwards the label's own slot bits to the text call.
            u2_2.b(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty2 & 0xe,
                    1572864, 65530);
            composer.p(true);
        }
        S.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new NavContentLambda(label, style, chatColors, onClick, changed);
        }
    }

    /**
     * Renders one message as a full-width row holding a width-capped column. The column contains a
     * shaped bubble with the text, one ChatItemView per card, and a spaced block of links when
     * message.links is non-empty. Bot text is turned into an annotated string with clickable URLs
     * that call onAction; user text is shown plain.
     */
    public static final void MessageBubble(ChatMessage message, ChatColors chatColors, float maxWidth, I3.e_2 onAction, S.p_2 composer, int changed) {
        composer.T(208819641);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects which composer comparison, f or h, is used for message.
            dirty = (((changed & 8) == 0 ? composer.f(message) : composer.h(message)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(chatColors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // maxWidth is a float, so it is compared with composer.c. The slot gets 256 or 128 as
            // elsewhere.
            dirty |= composer.c(maxWidth) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onAction) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            SiteColors siteColors = (SiteColors) composer.k(NavTheme.lightShapes);
            e0.o_2 modifier = e0.l_2.a;
            e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // The row arrangement is u.n_2.b for user messages and u.n_2.a for bot messages, so
            // the two kinds of bubble sit on different sides of the full-width row.
            u.l0_2 rowPolicy = u.k0_2.b(message.fromUser ? u.n_2.b : u.n_2.a, e0.b_2.s, composer, 0);
            int rowKeyHash = composer.P;
            S.i0_2 rowLocalMap = composer.m();
            e0.o_2 rowModifier = e0.a.d(composer, fillWidth);
            D0.i_2 constructor = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.U(setMeasurePolicy, composer, rowPolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            S.d_2.U(setLocalMap, composer, rowLocalMap);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                l.o_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.U(setModifier, composer, rowModifier);
            // Caps the column's width at maxWidth with 0 as its minimum argument. That cap also
            // applies to the cards listed under the bubble.
            e0.o_2 widthLimit = androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, maxWidth, 1);
            u.z_2 columnPolicy = u.x_2.a(u.n_2.g(8), e0.b_2.v, composer, 6);
            int columnKeyHash = composer.P;
            S.i0_2 columnLocalMap = composer.m();
            e0.o_2 columnModifier = e0.a.d(composer, widthLimit);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.U(setMeasurePolicy, composer, columnPolicy);
            S.d_2.U(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                l.o_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.U(setModifier, composer, columnModifier);
            boolean fromUser = message.fromUser;
            B.d_2 roundedShape;
            // Both shapes use corner 14 except one corner of 4. User bubbles put it in the second
            // position and bot bubbles in the first.
            if (fromUser) {
                float corner = 14;
                roundedShape = B.e_2.b(corner, 4, corner, corner);
            } else {
                float corner = 14;
                roundedShape = B.e_2.b(4, corner, corner, corner);
            }
            e0.o_2 bubbleBackground = androidx.compose.foundation.a.b(r4.b_2.m(modifier, roundedShape), fromUser ? chatColors.userBubble : chatColors.botBubble, l0.K.a_2);
            // Only bot bubbles get the 1-wide siteColors.line border. modifier is reassigned here
            // and chained after the background on the next line.
            if (!fromUser) {
                modifier = app.course.ui.Y_2.m(modifier, 1, siteColors.line, roundedShape);
            }
            e0.o_2 bubbleModifier = androidx.compose.foundation.layout.a.i(bubbleBackground.i(modifier), 13, 9);
            B0.J boxPolicy = u.s_2.e(e0.b_2.j, false);
            int boxKeyHash = composer.P;
            S.i0_2 boxLocalMap = composer.m();
            e0.o_2 boxModifier = e0.a.d(composer, bubbleModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.U(setMeasurePolicy, composer, boxPolicy);
            S.d_2.U(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                l.o_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.d_2.U(setModifier, composer, boxModifier);
            String text = message.text;
            if (fromUser) {
                composer.R(1670715366);
                // User text is plain, colored l0.t_2.c, with titleStyle's direction replaced by
                // textDirection's result.
                int direction = textDirection(text);
                M0.N_2 userStyle = M0.N_2.a(titleStyle, 0L, 0L, null, null, 0L, null, 0, direction, 0L, null, null, 16711679);
                u2_2.b(text, null, l0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, userStyle, composer, 384,
                        0, 65530);
                composer.p(false);
            } else {
                composer.R(1670856912);
                composer.R(367298809);
                composer.R(-1935257948);
                // The annotated string is rebuilt only when the text or the link color differs, or
                // the slot holds the sentinel.
                boolean textChanged = composer.f(text);
                long linkColor = chatColors.highlight;
                boolean hitTextLinks = textChanged | composer.e(linkColor);
                Object rememberedValue = composer.G();
                if (hitTextLinks || rememberedValue == S.l_2.a) {
                    // Turns every URL into a clickable link; trailing punctuation is left outside the link.
                    M0.c_2 builder = new M0.c_2();
                    R3.h_2 pattern = urlPattern;
                    if (text.length() < 0) {
                        throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
                    }
                    // Matches are walked in order. lastEnd marks the first character not yet
                    // appended.
                    R3.f_2 firstMatch = new R3.f_2(pattern, text, 0);
                    R3.g nextMatch = R3.g.r;
                    Q3.o_2 matches = new Q3.o_2(firstMatch, nextMatch);
                    Q3.h_2 matchIterator = new Q3.h_2(matches);
                    int lastEnd = 0;
                    while (matchIterator.hasNext()) {
                        R3.e_2 match = (R3.e_2) matchIterator.next();
                        // Appends the plain text between the previous match and this match's
                        // start. match.b().j is used as the start index here.
                        String substring = text.substring(lastEnd, match.b().j);
                        builder.d(substring);
                        Matcher matcher = match.a_2;
                        String group = matcher.group();
                        String trimmed = StringsKt.trimEnd(group, '.', '\u060c', ',');
                        M0.o_2 textLink = new M0.o_2(trimmed,
                                new M0.L(new M0.G_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                X0.j_2.c, null, 61438), null, null, null), new M1.b_2(onAction, 4, trimmed));
                        // The annotated range starts at the builder's current length, which is
                        // exactly where trimmed is appended next.
                        M0.b_2 annotatedRange = new M0.b_2(textLink, builder.a.length(), 0, 12);
                        ArrayList stringAnnotations = builder.e;
                        stringAnnotations.add(annotatedRange);
                        builder.d.add(annotatedRange);
                        int rangeIndex = stringAnnotations.size() - 1;
                        // The finally block calls builder.e with this range's index even if
                        // appending trimmed throws.
                        try {
                            builder.d(trimmed);
                        } finally {
                            builder.e(rangeIndex);
                        }
                        String fullMatch = matcher.group();
                        // Appends the trimmed-off suffix, or "" when nothing was trimmed, outside
                        // the link.
                        builder.d(StringsKt.removePrefix(fullMatch, trimmed));
                        lastEnd = match.b().k + 1;
                    }
                    // With no matches lastEnd stays 0, and the whole text is appended unlinked.
                    String remainingText = text.substring(lastEnd);
                    builder.d(remainingText);
                    rememberedValue = builder.g();
                    composer.b0(rememberedValue);
                }
                M0.f_2 annotatedString = (M0.f_2) rememberedValue;
                composer.p(false);
                composer.p(false);
                // Bot text uses the same direction rule as user text, applied to the raw text.
                int direction = textDirection(text);
                M0.N_2 botStyle = M0.N_2.a(titleStyle, 0L, 0L, null, null, 0L, null, 0, direction, 0L, null, null, 16711679);
                u2_2.c(annotatedString, null, ((O.f0_2) composer.k(O.h0_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, botStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            composer.R(558634973);
            // Each card receives this method's chatColors bits unchanged (dirty2 & 0x70) and its
            // onAction bits shifted from 0xc00 down to ChatItemView's 0x180 slot. The card slot
            // stays zero, so each card is compared inside ChatItemView.
            Iterator cards = message.cards.iterator();
            while (cards.hasNext()) {
                ChatItemView((ChatCard) cards.next(), chatColors, onAction, composer, dirty2 & 0x70 | dirty2 >> 3 & 0x380);
            }
            composer.p(false);
            composer.R(558636886);
            // The link block uses spacing 6 on both axes, and its content lambda receives the
            // whole message.
            if (!message.links.isEmpty()) {
                float spacing = 6;
                u.L.a(null, u.n_2.g(spacing), u.n_2.g(spacing), 0, 0, null, a0.f_2.b(1408310175, new SiteCardContent(message, chatColors, onAction, 1), composer),
                        composer, 1573296, 57);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        S.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentRecomposer(message, chatColors, maxWidth, onAction, changed);
        }
    }

    /**
     * The body is skipped only when the chatColors slot ends with low bits equal to 2 and
     * composer.x() returns true.
     */
    public static final void TypingIndicator(ChatColors chatColors, S.p_2 composer, int changed) {
        composer.T(-2044695552);
        if ((((changed & 6) == 0 ? (composer.f(chatColors) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            SiteColors siteColors = (SiteColors) composer.k(NavTheme.lightShapes);
            // One transition labeled "typing" is shared by all three dots.
            o.I transition = o.d_2.o("typing", composer, 0);
            e0.l_2 modifier = e0.l_2.a;
            e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            u.e_2 start = u.n_2.a;
            e0.f_2 top = e0.b_2.s;
            u.l0_2 rowPolicy = u.k0_2.b(start, top, composer, 0);
            int rowKeyHash = composer.P;
            S.i0_2 rowLocalMap = composer.m();
            e0.o_2 rowModifier = e0.a.d(composer, fillWidth);
            D0.i_2 constructor = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.U(setMeasurePolicy, composer, rowPolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            S.d_2.U(setLocalMap, composer, rowLocalMap);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                l.o_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.U(setModifier, composer, rowModifier);
            float smallCorner = 4;
            float corner = 14;
            // Uses the same shape as a bot bubble: corner 4 in the first position and 14
            // elsewhere, the botBubble fill and a 1-wide siteColors.line border. Its padding
            // arguments are 14 and 14.
            e0.o_2 clipped = r4.b_2.m(modifier, B.e_2.b(smallCorner, corner, corner, corner));
            c.E_2 rectangleShape = l0.K.a_2;
            e0.o_2 bubbleModifier = androidx.compose.foundation.layout.a.i(app.course.ui.Y_2.m(androidx.compose.foundation.a.b(clipped, chatColors.botBubble, rectangleShape),
                    1, siteColors.line, B.e_2.b(smallCorner, corner, corner, corner)), corner, corner);
            u.l0_2 dotsPolicy = u.k0_2.b(u.n_2.g(5), top, composer, 6);
            int dotsKeyHash = composer.P;
            S.i0_2 dotsLocalMap = composer.m();
            e0.o_2 dotsModifier = e0.a.d(composer, bubbleModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.U(setMeasurePolicy, composer, dotsPolicy);
            S.d_2.U(setLocalMap, composer, dotsLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), dotsKeyHash)) {
                l.o_2.j(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            S.d_2.U(setModifier, composer, dotsModifier);
            composer.R(1973419039);
            // Three dots whose alpha pulses with a staggered delay.
            for (int dot = 0; dot < 3; dot++) {
                // Alpha runs between 0.3 and 1.0. The second argument to o.d_2.q is dot * 150,
                // giving 0, 150 and 300 for the three dots, and l.o_2.e("dot", dot) gives each dot
                // its own key.
                o.F_2 alpha = o.d_2.f(transition, 0.3F, 1.0F, o.d_2.n(o.d_2.q(500, dot * 150, null, 4), 2, 4), l.o_2.e("dot", dot),
                        composer, 0);
                // Each dot has size 7, is faded by the current alpha value, clipped with B.e_2.a
                // and filled with siteColors.muted.
                u.s_2.a(androidx.compose.foundation.a.b(r4.b_2.m(j4.m_2.f(androidx.compose.foundation.layout.c_2.h(modifier,
                        7), ((Number) alpha.m.getValue()).floatValue()), B.e_2.a), siteColors.muted, rectangleShape), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        S.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TypingFactory(chatColors, changed, 1);
        }
    }

    // Returns 2 at the first strong right-to-left character, 1 at the first left-to-right one, 3 if there is none.
    public static final int textDirection(String str) {
        int length = str.length();
        for (int index = 0; index < length; index++) {
            // Character.getDirectionality returns 1 or 2 for the right-to-left classes and 0 for
            // left-to-right. Other classes are skipped: for "42 abc" the digits and space are
            // passed over and 'a' returns 1, and an empty string returns 3.
            byte directionality = Character.getDirectionality(str.charAt(index));
            if (directionality == 1 || directionality == 2) {
                return 2;
            }
            if (directionality == 0) {
                return 1;
            }
        }
        return 3;
    }

    /**
     * Builds the first bot-side message: a localized greeting plus seven topic chips. The keys are
     * courses, mode, certificate, register, contact, refund and partnership, each paired with a
     * localized label.
     */
    public static final ChatMessage welcomeMessage(Language language) {
        String text = UiComponentsKt.pickLocalized(language,
                "\u0623\u0647\u0644\u0627\u064b \u0628\u064a\u0643 \u0641\u064a \u0623\u0643\u0627\u062f\u064a\u0645\u064a\u0629 \u0627\u0644\u0645\u062b\u0627\u0644 \ud83d\udc4b \u0627\u0633\u0623\u0644\u0646\u064a \u0639\u0646 \u0627\u0644\u062f\u0648\u0631\u0627\u062a \u0648\u0623\u0633\u0639\u0627\u0631\u0647\u0627 \u0648\u0645\u062f\u062a\u0647\u0627\u060c \u0623\u0648 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0648\u0627\u0644\u0634\u0647\u0627\u062f\u0627\u062a\u060c \u0623\u0648 \u0627\u062e\u062a\u0627\u0631 \u0645\u0646 \u062a\u062d\u062a.",
                "Welcome to Example Academy \ud83d\udc4b Ask me about courses, prices, duration, enrolment or certificates \u2014 or pick a topic below.");
        w3.f_2[] topics = new w3.f_2[7];
        String coursesLabel = UiComponentsKt.pickLocalized(language,
                "\u0627\u0644\u062f\u0648\u0631\u0627\u062a \u0648\u0627\u0644\u0623\u0633\u0639\u0627\u0631",
                "Courses & prices");
        topics[0] = new w3.f_2("courses", coursesLabel);
        String modeLabel = UiComponentsKt.pickLocalized(language,
                "\u0623\u0648\u0646\u0644\u0627\u064a\u0646 \u0648\u0644\u0627 \u062d\u0636\u0648\u0631\u064a\u061f",
                "Online or onsite?");
        topics[1] = new w3.f_2("mode", modeLabel);
        String certificateLabel = UiComponentsKt.pickLocalized(language,
                "\u0627\u0644\u0634\u0647\u0627\u062f\u0627\u062a \u0648\u0627\u0644\u062a\u062d\u0642\u0642",
                "Certificates");
        topics[2] = new w3.f_2("certificate", certificateLabel);
        String registerLabel = UiComponentsKt.pickLocalized(language, "\u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0648\u0627\u0644\u062f\u0641\u0639",
                "Enrolment & payment");
        topics[3] = new w3.f_2("register", registerLabel);
        String contactLabel = UiComponentsKt.pickLocalized(language,
                "\u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0648\u0627\u0644\u062a\u0648\u0627\u0635\u0644",
                "Address & contact");
        topics[4] = new w3.f_2("contact", contactLabel);
        String refundLabel = UiComponentsKt.pickLocalized(language,
                "\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u0627\u0633\u062a\u0631\u062f\u0627\u062f",
                "Refund policy");
        topics[5] = new w3.f_2("refund", refundLabel);
        String partnershipLabel = UiComponentsKt.pickLocalized(language, "\u0634\u0631\u0627\u0643\u0627\u062a \u0644\u0644\u0623\u0646\u062f\u064a\u0629",
                "Club partnerships");
        topics[6] = new w3.f_2("partnership", partnershipLabel);
        Iterable iterable = CollectionsKt.listOf(topics);
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // Each pair becomes a ChatChip whose first two arguments come from the pair's fields k and
        // j, and whose third is "".
        for (w3.f_2 topic : (Iterable<w3.f_2>) iterable) {
            list.add(new ChatChip((String) topic.k, (String) topic.j, ""));
        }
        // false sits in the first argument position, where sendInitialQuery passes true for the
        // user's message.
        return new ChatMessage(false, text, null, list, 12);
    }
}
