/*
 * Turns an HTML string into a vertical list of Compose elements. HtmlContent parses the string as
 * a body fragment, fixes lazy-loaded image sources and turns tiny or emoji images into their alt
 * text. collectBlocks then flattens the cleaned body into Block values, and flushText turns each
 * run of inline markup into a paragraph. The block list is stored in the composer and rebuilt only
 * when html changes. Each text-bearing block goes through toAnnotatedText, which maps inline HTML
 * spans to styles and link annotations and caches the result per html and text color.
 */
package app.navigation;

import O.I1_2;
import O.u2_2;
import O.x2_2;
import O.y2;

import S.Q0_2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.image.JsonBodyFactory;
import app.image.ResponseMapper;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import u4.g1_2;

/**
 * Abstract and made only of static members, so it acts as a namespace. The functions share no
 * field except the blockTags set; everything else moves between them as arguments or through the
 * composer.
 */
public abstract class HtmlComposer {
    /**
     * Tag names that end a run of inline text in collectBlocks. Any child whose tag is in this set
     * flushes the pending text and is handled as its own block or recursed into. Tags outside it
     * are kept as inline HTML inside the current paragraph. img, iframe, video, hr and table are
     * included, so that media, rules and tables split paragraphs.
     */
    public static final Set blockTags = app.lesson.ui.B_2.m(new String[]{"p", "div", "section", "article", "figure", "header", "footer", "main", "aside", "ul", "ol", "li", "h1", "h2", "h3", "h4", "h5", "h6", "blockquote", "img", "iframe", "hr", "table", "video"});

    /**
     * Renders html as blocks stacked in a column. changed carries the caller's parameter flags,
     * and the method derives its own dirty flags from them. The modifier and onLinkClick arguments
     * are only handed back on the skip path; the emitting path lays out with baseModifier. Embed
     * taps go through openLink, which is built from the Context.
     */
    public static final void HtmlContent(String html, e0.o_2 modifier, I3.c_2 onLinkClick, S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(html, "html");
        composer.T(-646572866);
        int dirty;
        // When the caller has not already settled html's bits (changed & 6 is 0), comparing html
        // against the stored value sets 4 if it differs and 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.f(html) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x1b0 sets bits 4, 5, 7 and 8, which mark the other two parameters as settled. Only
        // html's bits then decide whether work can be skipped.
        dirty |= 0x1b0;
        e0.o_2 restartModifier;
        I3.c_2 restartOnLinkClick;
        // 147 masks bits 0, 1, 4 and 7. For example, html unchanged gives 0x1b2, and 0x1b2 & 147
        // is 146, so the earlier output is kept when composer.x() agrees. Any set bit 0 or a 4 in
        // html's bits fails the test and everything is emitted again.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
            restartModifier = modifier;
            restartOnLinkClick = onLinkClick;
        } else {
            e0.l_2 baseModifier = e0.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(-1884970359);
            // True only when html's three bits read exactly 4, the value written above when html
            // differs from the stored one.
            boolean htmlChanged = (dirty & 14) == 4;
            Object cached = composer.G();
            S.S_2 empty = S.l_2.a;
            // Parses only when html changed or the value read back from the composer is the empty
            // marker. The new list is written back with b0, so an unchanged html reuses the
            // earlier list without parsing again.
            if (htmlChanged || cached == empty) {
                // Blank or whitespace-only html skips parsing entirely and stores x3.t_2.j instead
                // of a block list.
                if (!StringsKt.isBlank(html)) {
                    ArrayList parsedBlocks = new ArrayList<>();
                    // Parse the HTML as a body fragment into a fresh document
                    t4.h_2 document = new t4.h_2("");
                    document.t = document.t;
                    t4.m_2 htmlElement = document.F("html");
                    htmlElement.F("head");
                    htmlElement.F("body");
                    t4.m_2 body = document.W();
                    // The tree builder parses html in the context of the body element, under the
                    // name contextName. The new element assigned to q becomes the root that
                    // receives the parsed nodes.
                    u4.b_2 treeBuilder = new u4.b_2();
                    b4.h_2 parser = new b4.h_2(treeBuilder);
                    treeBuilder.u(new StringReader(html), "", parser);
                    treeBuilder.l = u4.B_2.Initial;
                    treeBuilder.x = true;
                    String contextName = body.m.k;
                    treeBuilder.q = new t4.m_2(treeBuilder.S(contextName, "http://www.w3.org/1999/xhtml", treeBuilder.h), treeBuilder.f, null);
                    if (body.w() != null) {
                        treeBuilder.d.u = body.w().u;
                    }
                    contextName.getClass();
                    // The context name picks the tokenizer's starting state. Raw-text, RCDATA,
                    // script and plaintext containers get their own states; any name not listed
                    // starts in Data, and template also switches the insertion mode.
                    switch (contextName) {
                        case "template":
                            treeBuilder.c.o(g1_2.Data);
                            treeBuilder.M(u4.B_2.InTemplate);
                            break;
                        case "style":
                        case "xmp":
                        case "iframe":
                        case "noembed":
                        case "noframes":
                            treeBuilder.c.o(g1_2.Rawtext);
                            break;
                        case "title":
                        case "textarea":
                            treeBuilder.c.o(g1_2.Rcdata);
                            break;
                        case "script":
                            treeBuilder.c.o(g1_2.ScriptData);
                            break;
                        case "plaintext":
                            treeBuilder.c.o(g1_2.PLAINTEXT);
                            break;
                        default:
                            treeBuilder.c.o(g1_2.Data);
                            break;
                    }
                    treeBuilder.d.E(treeBuilder.q);
                    t4.m_2 root = treeBuilder.q;
                    treeBuilder.e.add(root);
                    treeBuilder.Q();
                    // Walks from body up through its parents and stores the first node of type
                    // t4.p_2 in treeBuilder.p. If there is none, p stays unset.
                    for (t4.r_2 node = body; node != null; node = (t4.m_2) node.j) {
                        if (node instanceof t4.p_2) {
                            treeBuilder.p = (t4.p_2) node;
                            break;
                        }
                    }
                    treeBuilder.R();
                    t4.r_2 contextRoot = treeBuilder.q;
                    List parsedNodes;
                    // If q exists, any siblings it has under its parent are moved into it first,
                    // and the parsed nodes are q's children. Otherwise they are the children of d.
                    if (contextRoot != null) {
                        t4.r_2 parent = contextRoot.j;
                        List siblings;
                        if (parent == null) {
                            siblings = Collections.emptyList();
                        } else {
                            List children = parent.l();
                            ArrayList others = new ArrayList<>(children.size() - 1);
                            for (t4.r_2 child : (List<t4.r_2>) children) {
                                if (child != contextRoot) {
                                    others.add(child);
                                }
                            }
                            siblings = others;
                        }
                        if (!siblings.isEmpty()) {
                            treeBuilder.q.N(siblings);
                        }
                        parsedNodes = treeBuilder.q.h();
                    } else {
                        parsedNodes = treeBuilder.d.h();
                    }
                    t4.r_2[] nodes = (t4.r_2[]) parsedNodes.toArray(new t4.r_2[0]);
                    // Counts down from the last index to 1, so nodes[0] is never passed to A()
                    // here. The loop after it appends every node, nodes[0] included, to body in
                    // original order.
                    for (int index = nodes.length - 1; index > 0; index--) {
                        nodes[index].A();
                    }
                    for (t4.r_2 node : nodes) {
                        body.E(node);
                    }
                    t4.m_2 cleanedBody = document.W();
                    // Works on the image elements selected from the body the fragment was just
                    // appended to. Each one is either rewritten in place, replaced by text,
                    // removed or left alone.
                    Iterator images = cleanedBody.R("img").iterator();
                    Intrinsics.checkNotNullExpressionValue(images, "iterator(...)");
                    imageLoop:
                    while (images.hasNext()) {
                        t4.m_2 image = (t4.m_2) images.next();
                        String src = image.c("src");
                        // Lazy-loaded images keep their real source in one of these attributes
                        Iterator lazyAttributes = CollectionsKt.listOf(new String[]{"data-src", "data-lazy-src", "data-litespeed-src", "data-original"}).iterator();
                        String lazySrc;
                        // Tries the four lazy attributes in list order and stops at the first one
                        // that is not blank. Absent attributes read as empty strings, so they
                        // count as blank and the search moves on.
                        do {
                            if (!lazyAttributes.hasNext()) {
                                lazySrc = null;
                                break;
                            }
                            lazySrc = image.c((String) lazyAttributes.next());
                            Intrinsics.checkNotNull(lazySrc);
                            if (StringsKt.isBlank(lazySrc)) {
                                lazySrc = null;
                            }
                        } while (lazySrc == null);
                        // The lazy value wins only when src is blank or begins with "data:". For
                        // example, src="data:image/gif;..." with data-src="a.jpg" becomes
                        // src="a.jpg", while a real src is left as it is.
                        if (lazySrc != null) {
                            Intrinsics.checkNotNull(src);
                            if (StringsKt.isBlank(src) || R3.p_2.S(src, "data:", false)) {
                                image.d("src", lazySrc);
                            }
                        }
                        String alt = image.c("alt");
                        Integer width = parsePixelAttr(image, "width");
                        Integer height = parsePixelAttr(image, "height");
                        // An image is tiny when either dimension is at most 32 pixels. For
                        // example, width="20px" or a style of "height: 16px" marks it tiny even if
                        // the other dimension is missing or large.
                        boolean tiny = width != null && width.intValue() <= 32 || height != null && height.intValue() <= 32;
                        boolean emoji;
                        // An image counts as emoji if it has the class "emoji" or "wp-smiley", or
                        // if its current src contains "emoji" in any letter case. src is read
                        // again here so a lazy source swapped in above is taken into account.
                        if (!image.L("emoji") && !image.L("wp-smiley")) {
                            String currentSrc = image.c("src");
                            Intrinsics.checkNotNullExpressionValue(currentSrc, "attr(...)");
                            emoji = StringsKt.contains(currentSrc, "emoji", true);
                        } else {
                            emoji = true;
                        }
                        if (emoji || tiny) {
                            Intrinsics.checkNotNull(alt);
                            String trimmedAlt = StringsKt.trim(alt).toString();
                            // Short alt texts without letters or digits (emoji) replace the image
                            if (trimmedAlt.length() != 0 && trimmedAlt.codePointCount(0, trimmedAlt.length()) <= 8) {
                                // Scans the alt text one code point at a time. If no letter or
                                // digit turns up, the image becomes a text node with the trimmed
                                // alt and the next image is taken. For example, alt=":-)" (3 code
                                // points) is kept as text, while alt="Logo" falls through.
                                int offset = 0;
                                while (true) {
                                    if (offset >= trimmedAlt.length()) {
                                        image.C(new t4.u_2(StringsKt.trim(alt).toString()));
                                        continue imageLoop;
                                    }
                                    int codePoint = trimmedAlt.codePointAt(offset);
                                    if (Character.isLetterOrDigit(codePoint)) {
                                        break;
                                    }
                                    offset += Character.charCount(codePoint);
                                }
                            }
                        }
                        // Reached only when the alt text did not replace the image. Tiny or emoji
                        // images without a usable alt are removed, so they produce no ImageBlock
                        // later.
                        if (emoji || tiny) {
                            image.A();
                        }
                    }
                    // Flattens the cleaned body, starting at depth 0. The resulting list is what
                    // gets stored and reused until html changes.
                    collectBlocks(cleanedBody, parsedBlocks, 0);
                    cached = parsedBlocks;
                } else {
                    cached = x3.t_2.j;
                }
                composer.b0(cached);
            }
            List blocks = (List) cached;
            composer.p(false);
            composer.R(-1884968579);
            composer.R(-1884968269);
            // The link opener depends only on the Context and is rebuilt only when the Context
            // changes or nothing is stored yet. Every EmbedBlock in the loop shares this one
            // instance.
            boolean contextChanged = composer.h(context);
            Object openLinkCached = composer.G();
            if (contextChanged || openLinkCached == empty) {
                openLinkCached = new JsonBodyFactory(4, context);
                composer.b0(openLinkCached);
            }
            I3.c_2 openLink = (I3.c_2) openLinkCached;
            composer.p(false);
            composer.p(false);
            // Sets up the column node. A node is created through nodeFactory when composer.O is
            // set and reused otherwise. The calls that follow hand it the measure policy, the
            // locals and the modifier, and the composite key is written only when inserting or
            // when it differs from the stored one.
            u.z_2 columnPolicy = u.x_2.a(u.n_2.g(10), e0.b_2.v, composer, 6);
            int compositeKey = composer.P;
            S.i0_2 localMap = composer.m();
            e0.o_2 columnModifier = e0.a.d(composer, baseModifier);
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
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                l.o_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.U(D0.j_2.d, composer, columnModifier);
            composer.R(-1366971799);
            // Emits one element per block in list order. In each branch every composer.R call is
            // paired with composer.p(false) before the branch ends. The p(true) calls close the
            // row nodes opened with V().
            for (Block block : (List<Block>) blocks) {
                if (block instanceof ParaBlock) {
                    composer.R(-1366970939);
                    u2_2.c(toAnnotatedText(((ParaBlock) block).html, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((x2_2) composer.k(y2.a)).j, composer, 0, 0, 131070);
                    composer.p(false);
                } else if (block instanceof HeadingBlock) {
                    composer.R(573683686);
                    HeadingBlock heading = (HeadingBlock) block;
                    M0.f_2 annotatedText = toAnnotatedText(heading.html, composer);
                    M0.N_2 headingStyle;
                    // h1 and h2 use typography style g, and h3 through h6 share style h. For
                    // example, a level 3 heading is drawn with h, and the color passed in is color
                    // a of the color scheme.
                    if (heading.level <= 2) {
                        composer.R(-1366964017);
                        headingStyle = ((x2_2) composer.k(y2.a)).g;
                    } else {
                        composer.R(-1366962704);
                        headingStyle = ((x2_2) composer.k(y2.a)).h;
                    }
                    composer.p(false);
                    u2_2.c(annotatedText, null, ((O.f0_2) composer.k(O.h0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, headingStyle, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    e0.f_2 topAlignment = e0.b_2.s;
                    if (block instanceof ItemBlock) {
                        composer.R(-1366958200);
                        ItemBlock item = (ItemBlock) block;
                        // Indents by 12 per nesting level from the start edge only. For example,
                        // an item at depth 2 is shifted by 24, and top-level items (depth 0) have
                        // no indent.
                        e0.o_2 indentedModifier = androidx.compose.foundation.layout.a.l(baseModifier, item.depth * 12, 0.0F, 0.0F, 0.0F, 14);
                        u.l0_2 rowPolicy = u.k0_2.b(u.n_2.a, topAlignment, composer, 0);
                        int rowKey = composer.P;
                        S.i0_2 rowLocalMap = composer.m();
                        e0.o_2 rowModifier = e0.a.d(composer, indentedModifier);
                        D0.k_2.a_2.getClass();
                        D0.i_2 rowNodeFactory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.U(D0.j_2.f, composer, rowPolicy);
                        S.d_2.U(D0.j_2.e, composer, rowLocalMap);
                        D0.h_2 setRowKey = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                            l.o_2.j(rowKey, composer, rowKey, setRowKey);
                        }
                        S.d_2.U(D0.j_2.d, composer, rowModifier);
                        Q0_2 localTypography = y2.a;
                        M0.N_2 bodyLarge = ((x2_2) composer.k(localTypography)).j;
                        long markerColor = ((O.f0_2) composer.k(O.h0_2.a)).f;
                        // Draws the marker ("1.", "•" or "▪") in color f with bodyLarge, followed
                        // by a spacer of 8 and then the item's annotated text, all in one
                        // top-aligned row.
                        u2_2.b(item.marker, null, markerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 65530);
                        u.s_2.a(androidx.compose.foundation.layout.c_2.k(8), composer, 6);
                        u2_2.c(toAnnotatedText(item.html, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((x2_2) composer.k(localTypography)).j, composer, 0, 0, 131070);
                        composer.p(true);
                        composer.p(false);
                    } else if (block instanceof QuoteBlock) {
                        composer.R(-1366946671);
                        e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                        u.l0_2 rowPolicy = u.k0_2.b(u.n_2.a, topAlignment, composer, 0);
                        int rowKey = composer.P;
                        S.i0_2 rowLocalMap = composer.m();
                        e0.o_2 rowModifier = e0.a.d(composer, fullWidth);
                        D0.k_2.a_2.getClass();
                        D0.i_2 rowNodeFactory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.U(D0.j_2.f, composer, rowPolicy);
                        S.d_2.U(D0.j_2.e, composer, rowLocalMap);
                        D0.h_2 setRowKey = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                            l.o_2.j(rowKey, composer, rowKey, setRowKey);
                        }
                        S.d_2.U(D0.j_2.d, composer, rowModifier);
                        // Vertical bar in front of the quote
                        u.s_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(3), 24, 0.0F, 2), AppColors.accent, l0.K.a_2), composer, 0);
                        // The quote text is pushed 12 from the bar and uses bodyLarge. The row
                        // spans the full width, so the bar stays at the left edge.
                        M0.f_2 quoteText = toAnnotatedText(((QuoteBlock) block).html, composer);
                        M0.N_2 bodyLarge = ((x2_2) composer.k(y2.a)).j;
                        u2_2.c(quoteText, androidx.compose.foundation.layout.a.l(baseModifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyLarge, composer, 48, 0, 131068);
                        composer.p(true);
                        composer.p(false);
                    } else if (block instanceof ImageBlock) {
                        composer.R(574630953);
                        ImageBlock imageBlock = (ImageBlock) block;
                        String src = imageBlock.src;
                        String alt = imageBlock.alt;
                        // An empty alt is passed as null rather than as an empty description.
                        String description = alt.length() == 0 ? null : alt;
                        UiComponentsKt.LabeledText(1572864, 4024, B0.i_2.c, (androidx.compose.runtime.ComposerImpl) composer, r4.b_2.m(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), B.e_2.a(12)), src, description);
                        composer.p(false);
                    } else if (block instanceof EmbedBlock) {
                        composer.R(-1366926803);
                        composer.R(-1366926216);
                        // The click action is rebuilt when openLink or the block changes, so each
                        // embed keeps a DeferredAction bound to its own EmbedBlock and the shared
                        // opener.
                        boolean actionChanged = composer.f(openLink) | composer.h(block);
                        Object actionCached = composer.G();
                        if (actionChanged || actionCached == empty) {
                            actionCached = new DeferredAction(openLink, 0, (EmbedBlock) block);
                            composer.b0(actionCached);
                        }
                        I3.a onClick = (I3.a) actionCached;
                        composer.p(false);
                        I1_2.h(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.embedButtonContent, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        // DividerBlock is the last known case. Any other Block subtype closes its
                        // group and then throws I0.e_2, so adding a block type means adding a
                        // branch here.
                        if (!Intrinsics.areEqual(block, DividerBlock.INSTANCE)) {
                            composer.R(-1366970817);
                            composer.p(false);
                            throw new I0.e_2();
                        }
                        composer.R(-1366918472);
                        I1_2.f(null, 0.0F, 0L, composer, 0, 7);
                        composer.p(false);
                    }
                }
            }
            composer.p(false);
            composer.p(true);
            // On the emitting path the function hands back baseModifier and a null click handler,
            // not the caller's arguments, for the next run.
            restartModifier = baseModifier;
            restartOnLinkClick = null;
        }
        // If a restart scope exists, it is given a ComposableHost holding the arguments and the
        // original changed flags, so the function can be invoked again with the same inputs.
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableHost(html, restartModifier, restartOnLinkClick, changed, 6, false);
        }
    }

    /**
     * Returns a pixel size from the named attribute, trying the attribute first and then the
     * inline style. For example, width="20px" gives 20, and width="auto" with
     * style="height:16px;width: 24px" gives 24. Percentages or a missing value give null.
     */
    public static final Integer parsePixelAttr(t4.m_2 element, String name) {
        String value = element.c(name);
        Intrinsics.checkNotNullExpressionValue(value, "attr(...)");
        // The value is trimmed and a trailing "px" is removed before parsing, so "20", " 20px "
        // and "20px" all parse to 20.
        Integer pixels = R3.p_2.T(StringsKt.removeSuffix(StringsKt.trim(value).toString(), "px"));
        if (pixels == null) {
            // Fall back to the inline style, e.g. "width: 20px"
            String regex = "(?:^|;)\\s*" + name + "\\s*:\\s*(\\d+)px";
            Intrinsics.checkNotNullParameter(regex, "pattern");
            Pattern pattern = Pattern.compile(regex);
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            String style = element.c("style");
            Intrinsics.checkNotNullExpressionValue(style, "attr(...)");
            Matcher matcher = pattern.matcher(style);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            // Searches from index 0 for the first match only. The first capture group holds the
            // digits, which are parsed the same way as the attribute value.
            R3.e_2 match = L3.a.e(matcher, 0, style);
            if (match != null) {
                String group = (String) ((R3.d_2) match.a()).get(1);
                if (group != null) {
                    return R3.p_2.T(group);
                }
            }
            pixels = null;
        }
        return pixels;
    }

    /**
     * Converts an inline HTML fragment into styled text. The text color of the current color
     * scheme colors links. The result is stored in the composer and reused while both html and
     * that color stay the same.
     */
    public static final M0.f_2 toAnnotatedText(String html, S.p_2 composer) {
        composer.R(209679586);
        long textColor = ((O.f0_2) composer.k(O.h0_2.a)).f;
        composer.R(1908860823);
        boolean changed = composer.f(html) | composer.e(textColor);
        Object cached = composer.G();
        if (changed || cached == S.l_2.a) {
            X0.j_2 underline = X0.j_2.c;
            // Links are drawn in the current text color with an underline. The same link styles
            // are shared by every URL annotation built below.
            M0.G_2 linkStyle = new M0.G_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438);
            M0.L linkStyles = new M0.L(linkStyle, null, null, null);
            // A fixed tag is placed in front of the fragment before it is parsed into an Android
            // Spanned, together with the M0.n_2.a handler.
            Spanned spanned = m1.a.b("<ContentHandlerReplacementTag />" + html, 63, null, M0.n_2.a);
            int length = spanned.length();
            M0.c_2 builder = new M0.c_2(length);
            // A Spanned that already is the annotated type is copied with its styles; otherwise
            // only its characters are appended, and the spans are converted one by one below.
            boolean isAnnotated = (Object) spanned instanceof M0.f_2;
            StringBuilder text = builder.a;
            if (isAnnotated) {
                builder.c((M0.f_2) (Object) spanned);
            } else {
                text.append(spanned);
            }
            // Only spans over the characters in the builder are read. Span types not matched
            // below, such as AbsoluteSizeSpan, are dropped and leave no style.
            Object[] spans = spanned.getSpans(0, text.length(), Object.class);
            int spanCount = spans.length;
            int spanIndex = 0;
            while (spanIndex < spanCount) {
                Object span = spans[spanIndex];
                // Start and end are packed into one long and unpacked again: the high 32 bits hold
                // start and the low 32 bits hold end. For example, start 3 and end 7 give (3 <<
                // 32) | 7.
                long range = M0.n_2.b(spanned.getSpanStart(span), spanned.getSpanEnd(span));
                int start = (int) (range >> 32);
                int end = (int) (range & 4294967295L);
                if (!(span instanceof AbsoluteSizeSpan)) {
                    if (span instanceof AlignmentSpan) {
                        Layout.Alignment alignment = ((AlignmentSpan) span).getAlignment();
                        // Maps the span's alignment to a paragraph alignment. The three listed
                        // cases each get their own value, and a null alignment or any other case
                        // falls back to Integer.MIN_VALUE.
                        int alignmentCase = alignment == null ? -1 : M0.m_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
                        int textAlign;
                        if (alignmentCase == 1) {
                            textAlign = 5;
                        } else if (alignmentCase == 2) {
                            textAlign = 3;
                        } else if (alignmentCase == 3) {
                            textAlign = 6;
                        } else {
                            textAlign = Integer.MIN_VALUE;
                        }
                        builder.a(new M0.x_2(textAlign, 0, 0L, null, 510), start, end);
                    } else {
                        ArrayList annotations = builder.d;
                        // Annotation spans are kept as string annotations with their tag and value
                        // over the same range, rather than as styles.
                        if (span instanceof M0.i_2) {
                            M0.i_2 annotation = (M0.i_2) span;
                            String tag = annotation.a;
                            String annotationValue = annotation.b;
                            annotations.add(new M0.b_2(start, end, annotationValue, tag));
                        } else if (span instanceof BackgroundColorSpan) {
                            long background = l0.K.c(((BackgroundColorSpan) span).getBackgroundColor());
                            builder.b(new M0.G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, background, null, null, 63487), start, end);
                        } else if (span instanceof ForegroundColorSpan) {
                            long foreground = l0.K.c(((ForegroundColorSpan) span).getForegroundColor());
                            builder.b(new M0.G_2(foreground, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), start, end);
                        } else if (span instanceof RelativeSizeSpan) {
                            // The relative size factor is combined with a fixed unit constant to
                            // form the font size of the span style.
                            long fontSize = s3.y_2.A(((RelativeSizeSpan) span).getSizeChange(), 8589934592L);
                            builder.b(new M0.G_2(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533), start, end);
                        } else if (span instanceof StrikethroughSpan) {
                            X0.j_2 lineThrough = X0.j_2.d;
                            builder.b(new M0.G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, lineThrough, null, 61439), start, end);
                        } else if (span instanceof StyleSpan) {
                            // Styles 1, 2 and 3 are the platform's bold, italic and bold-italic.
                            // Any other style value adds no span.
                            int style = ((StyleSpan) span).getStyle();
                            M0.G_2 spanStyle;
                            if (style == 1) {
                                R0.y_2 bold = R0.y_2.q;
                                spanStyle = new M0.G_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                            } else if (style == 2) {
                                R0.u_2 italic = new R0.u_2(1);
                                spanStyle = new M0.G_2(0L, 0L, null, italic, null, null, null, 0L, null, null, null, 0L, null, null, 65527);
                            } else if (style == 3) {
                                R0.y_2 bold = R0.y_2.q;
                                R0.u_2 italic = new R0.u_2(1);
                                spanStyle = new M0.G_2(0L, 0L, bold, italic, null, null, null, 0L, null, null, null, 0L, null, null, 65523);
                            } else {
                                spanStyle = null;
                            }
                            if (spanStyle != null) {
                                builder.b(spanStyle, start, end);
                            }
                        } else if (span instanceof SubscriptSpan) {
                            // Subscript and superscript differ only in the baseline shift, -0.5
                            // and +0.5.
                            X0.a shift = new X0.a(-0.5F);
                            builder.b(new M0.G_2(0L, 0L, null, null, null, null, null, 0L, shift, null, null, 0L, null, null, 65279), start, end);
                        } else if (span instanceof SuperscriptSpan) {
                            X0.a shift = new X0.a(0.5F);
                            builder.b(new M0.G_2(0L, 0L, null, null, null, null, null, 0L, shift, null, null, 0L, null, null, 65279), start, end);
                        } else if (span instanceof TypefaceSpan) {
                            TypefaceSpan typefaceSpan = (TypefaceSpan) span;
                            String family = typefaceSpan.getFamily();
                            R0.n_2 fontFamily;
                            // The four generic family names map to built-in font families. Any
                            // other name is loaded as a platform Typeface, and a null or empty
                            // name gives no family.
                            if (Intrinsics.areEqual(family, "cursive")) {
                                fontFamily = R0.n_2.n;
                            } else if (Intrinsics.areEqual(family, "monospace")) {
                                fontFamily = R0.n_2.m;
                            } else if (Intrinsics.areEqual(family, "sans-serif")) {
                                fontFamily = R0.n_2.k;
                            } else if (Intrinsics.areEqual(family, "serif")) {
                                fontFamily = R0.n_2.l;
                            } else {
                                String familyName = typefaceSpan.getFamily();
                                if (familyName != null && familyName.length() != 0) {
                                    Typeface typeface = Typeface.create(familyName, 0);
                                    Typeface defaultTypeface = Typeface.DEFAULT;
                                    // An unknown family name resolves to the default typeface
                                    if (Intrinsics.areEqual(typeface, defaultTypeface) || Intrinsics.areEqual(typeface, Typeface.create(defaultTypeface, 0))) {
                                        typeface = null;
                                    }
                                    // Only a typeface that differs from the default becomes a font
                                    // family. Otherwise the span is still added with a null font
                                    // family.
                                    if (typeface != null) {
                                        C.l0_2 loadedTypeface = new C.l0_2(typeface);
                                        fontFamily = new R0.B_2(loadedTypeface);
                                    } else {
                                        fontFamily = null;
                                    }
                                } else {
                                    fontFamily = null;
                                }
                            }
                            builder.b(new M0.G_2(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65503), start, end);
                        } else if (span instanceof UnderlineSpan) {
                            builder.b(new M0.G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439), start, end);
                        } else if (span instanceof URLSpan) {
                            String url = ((URLSpan) span).getURL();
                            // A URLSpan with a null URL adds nothing. Otherwise the link
                            // annotation covers the span's range and uses the underlined link
                            // style.
                            if (url != null) {
                                M0.p_2 link = new M0.p_2(url, linkStyles, null);
                                annotations.add(new M0.b_2(link, start, end, 8));
                            }
                        }
                    }
                }
                spanIndex++;
            }
            M0.f_2 annotated = builder.g();
            String plain = annotated.a;
            // Trim leading and trailing whitespace while keeping the styles
            int last = plain.length() - 1;
            // trimmedEnd ends up one past the last character that Q rejects, and first is the
            // first such character. For example, "  Hi \n" gives first 2 and trimmedEnd 4, so the
            // result is "Hi" with its styles kept.
            while (last >= 0 && v0.c_2.Q(plain.charAt(last))) {
                last--;
            }
            int trimmedEnd = last + 1;
            int plainLength = plain.length();
            int first = 0;
            while (true) {
                if (first >= plainLength) {
                    first = -1;
                    break;
                }
                if (!v0.c_2.Q(plain.charAt(first))) {
                    break;
                }
                first++;
            }
            // If no character passes, first is set to 0, and trimmedEnd is 0 as well. An empty or
            // all-whitespace string therefore takes the empty-text branch below.
            if (first < 0) {
                first = 0;
            }
            // subSequence keeps the styles and annotations that fall inside the trimmed range.
            cached = trimmedEnd <= first ? new M0.f_2("", null, 6) : annotated.subSequence(first, trimmedEnd);
            composer.b0(cached);
        }
        M0.f_2 result = (M0.f_2) cached;
        composer.p(false);
        composer.p(false);
        return result;
    }

    /**
     * Appends the blocks for element's children to blocks, in document order. Inline children
     * build up in text until a block tag or the end of the children flushes them as a paragraph.
     * depth counts list nesting and is passed on unchanged, except for nested lists, which go one
     * deeper.
     */
    public static final void collectBlocks(t4.m_2 element, ArrayList blocks, int depth) {
        StringBuilder text = new StringBuilder();
        for (Object child : element.h()) {
            Intrinsics.checkNotNullExpressionValue(child, "next(...)");
            t4.r_2 node = (t4.r_2) child;
            // Text nodes are appended in their serialized form, so the collected text stays HTML
            // for flushText and toAnnotatedText.
            if (node instanceof t4.u_2) {
                text.append(node.t());
                continue;
            }
            t4.m_2 childElement = node instanceof t4.m_2 ? (t4.m_2) node : null;
            if (childElement == null) {
                continue;
            }
            String tag = childElement.m.j;
            if (!blockTags.contains(tag)) {
                // Inline content is collected as HTML text; unsupported elements are dropped
                if (!app.lesson.ui.B_2.m(new String[]{"script", "style", "noscript", "svg", "form", "button", "input"}).contains(tag)) {
                    // br becomes a literal "<br>" tag. Any other kept inline element is appended
                    // as its own markup, so links and emphasis survive into the paragraph.
                    text.append(Intrinsics.areEqual(tag, "br") ? "<br>" : childElement.t());
                }
                continue;
            }
            // Flushing before a block tag keeps the order right: text that came before a block
            // ends up as a paragraph ahead of it.
            flushText(text, blocks);
            if (tag != null) {
                switch (tag) {
                    case "img": {
                        // Takes a("src") first and falls back to the raw src attribute when that
                        // is empty. An image with neither gives no block.
                        String src = childElement.a("src");
                        if (src.length() == 0) {
                            src = childElement.c("src");
                        }
                        Intrinsics.checkNotNull(src);
                        if (src.length() <= 0) {
                            src = null;
                        }
                        if (src != null) {
                            String alt = childElement.c("alt");
                            Intrinsics.checkNotNullExpressionValue(alt, "attr(...)");
                            blocks.add(new ImageBlock(src, alt));
                        }
                        continue;
                    }
                    case "video":
                    case "iframe": {
                        // Without a src of its own, the first "source" element found inside is
                        // used. If nothing is found, no EmbedBlock is added.
                        String src = childElement.a("src");
                        if (src.length() == 0) {
                            t4.r_2 source = childElement.S("source");
                            src = source != null ? source.a("src") : null;
                            if (src == null) {
                                src = "";
                            }
                        }
                        if (src.length() <= 0) {
                            src = null;
                        }
                        if (src != null) {
                            blocks.add(new EmbedBlock(src));
                        }
                        continue;
                    }
                    case "blockquote": {
                        // A quote whose text is blank is dropped. Otherwise its inner HTML, not
                        // its plain text, becomes the block, so inline formatting is kept.
                        String quoteText = childElement.U();
                        Intrinsics.checkNotNullExpressionValue(quoteText, "text(...)");
                        if (!StringsKt.isBlank(quoteText)) {
                            String quoteHtml = childElement.M();
                            Intrinsics.checkNotNullExpressionValue(quoteHtml, "html(...)");
                            blocks.add(new QuoteBlock(quoteHtml));
                        }
                        continue;
                    }
                    case "hr":
                        blocks.add(DividerBlock.INSTANCE);
                        continue;
                    case "ol":
                    case "ul": {
                        // Only direct child elements named li count as items. Other children of
                        // the list are ignored, along with all their content.
                        List listChildren = childElement.G();
                        ArrayList listElements = new v4.e_2(listChildren);
                        ArrayList items = new ArrayList<>();
                        for (Object listChild : listElements) {
                            if (Intrinsics.areEqual(((t4.m_2) listChild).m.j, "li")) {
                                items.add(listChild);
                            }
                        }
                        int index = 0;
                        for (Object itemObject : items) {
                            // The number advances for every li, even one skipped for blank text.
                            // For example, if the second of three items is blank, the third still
                            // gets "3.".
                            int number = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            t4.m_2 item = (t4.m_2) itemObject;
                            item.getClass();
                            List itemChildren = item.G();
                            ArrayList itemElements = new v4.e_2(itemChildren);
                            ArrayList nestedLists = new ArrayList<>();
                            for (Object itemChild : itemElements) {
                                t4.m_2 itemChildElement = (t4.m_2) itemChild;
                                if (Intrinsics.areEqual(itemChildElement.m.j, "ul") || Intrinsics.areEqual(itemChildElement.m.j, "ol")) {
                                    nestedLists.add(itemChild);
                                }
                            }
                            // Nested lists are emitted separately with a deeper indent
                            for (t4.m_2 nestedList : (ArrayList<t4.m_2>) nestedLists) {
                                nestedList.A();
                            }
                            // The item's text and html are read after its nested lists are
                            // detached, so they hold only the item's own content.
                            String itemText = item.U();
                            Intrinsics.checkNotNullExpressionValue(itemText, "text(...)");
                            if (!StringsKt.isBlank(itemText)) {
                                String itemHtml = item.M();
                                Intrinsics.checkNotNullExpressionValue(itemHtml, "html(...)");
                                // Ordered lists number their items ("1.", "2.", and so on), and
                                // unordered lists use a bullet.
                                String marker = tag.equals("ol") ? number + "." : "•";
                                blocks.add(new ItemBlock(depth, itemHtml, marker));
                            }
                            // Each nested list is placed in a new div, so that the recursive call
                            // meets the list as a block child. Its items then follow the parent
                            // item at depth + 1.
                            for (t4.m_2 nestedList : (ArrayList<t4.m_2>) nestedLists) {
                                t4.m_2 wrapper = new t4.m_2("div");
                                wrapper.E(nestedList);
                                collectBlocks(wrapper, blocks, depth + 1);
                            }
                            index = number;
                        }
                        continue;
                    }
                    case "table": {
                        // Every tr selected under the table, including rows of nested tables,
                        // becomes one ItemBlock at the current depth with a "▪" marker. The row's
                        // direct child elements are mapped by ResponseMapper(15) and joined with "
                        // |  ", and rows that come out blank are skipped.
                        ArrayList rows = childElement.R("tr");
                        Intrinsics.checkNotNullExpressionValue(rows, "select(...)");
                        for (t4.m_2 row : (ArrayList<t4.m_2>) rows) {
                            row.getClass();
                            List cells = row.G();
                            String rowText = CollectionsKt.joinToString(new v4.e_2(cells), "  |  ", "", "", -1, "...", new ResponseMapper(15));
                            if (!StringsKt.isBlank(rowText)) {
                                blocks.add(new ItemBlock(depth, rowText, "▪"));
                            }
                        }
                        continue;
                    }
                    case "h1":
                    case "h2":
                    case "h3":
                    case "h4":
                    case "h5":
                    case "h6": {
                        String headingText = childElement.U();
                        Intrinsics.checkNotNullExpressionValue(headingText, "text(...)");
                        if (!StringsKt.isBlank(headingText)) {
                            String headingHtml = childElement.M();
                            Intrinsics.checkNotNullExpressionValue(headingHtml, "html(...)");
                            // The level is the digit after "h". For example, "h3" gives 3.
                            // Headings with blank text add no block.
                            char levelChar = tag.charAt(1);
                            int level = Character.digit((int) levelChar, 10);
                            if (level < 0) {
                                String message = "Char " + levelChar + " is not a decimal digit";
                                throw new IllegalArgumentException(message);
                            }
                            blocks.add(new HeadingBlock(headingHtml, level));
                        }
                        continue;
                    }
                    default:
                        break;
                }
            }
            // Any other block tag, or a tag that is null, lands here. If any direct child element
            // is itself a block tag, the element is flattened recursively at the same depth.
            List children = childElement.G();
            ArrayList childElements = new v4.e_2(children);
            boolean hasBlockChild = false;
            for (Object grandChild : childElements) {
                if (blockTags.contains(((t4.m_2) grandChild).m.j)) {
                    hasBlockChild = true;
                    break;
                }
            }
            // For example, a div holding two p elements produces two paragraphs through recursion
            // instead of one merged paragraph.
            if (hasBlockChild) {
                collectBlocks(childElement, blocks, depth);
                continue;
            }
            // Text becomes a paragraph; its images follow as separate blocks
            ArrayList images = childElement.R("img");
            // Images are removed from the copy made by H_3, so the paragraph's html has no img
            // tags, while images still holds the original image elements.
            t4.m_2 copy = childElement.H_3();
            Iterator copyImages = copy.R("img").iterator();
            while (copyImages.hasNext()) {
                ((t4.m_2) copyImages.next()).A();
            }
            String paragraphText = copy.U();
            Intrinsics.checkNotNullExpressionValue(paragraphText, "text(...)");
            if (!StringsKt.isBlank(paragraphText)) {
                String paragraphHtml = copy.M();
                Intrinsics.checkNotNullExpressionValue(paragraphHtml, "html(...)");
                blocks.add(new ParaBlock(paragraphHtml));
            }
            // The images follow the paragraph in document order. This catches images nested inside
            // inline wrappers, such as an img inside a link in a paragraph.
            Intrinsics.checkNotNull(images);
            Iterator imageIterator = images.iterator();
            while (imageIterator.hasNext()) {
                t4.r_2 image = (t4.m_2) imageIterator.next();
                String src = image.a("src");
                if (src.length() == 0) {
                    src = image.c("src");
                }
                Intrinsics.checkNotNull(src);
                if (src.length() <= 0) {
                    src = null;
                }
                if (src != null) {
                    String alt = image.c("alt");
                    Intrinsics.checkNotNullExpressionValue(alt, "attr(...)");
                    blocks.add(new ImageBlock(src, alt));
                }
            }
        }
        // Flushes inline text that follows the last block child, or all of it when there were no
        // block children.
        flushText(text, blocks);
    }

    /**
     * Turns the collected inline markup into a paragraph if it has visible text, then empties the
     * buffer.
     */
    public static final void flushText(StringBuilder text, ArrayList blocks) {
        String collected = text.toString();
        Intrinsics.checkNotNullExpressionValue(collected, "toString(...)");
        String trimmed = StringsKt.trim(collected).toString();
        // The trimmed markup is parsed as a fragment, and only its text is tested. For example,
        // "<br>" alone adds nothing, while "Hi<br>" adds ParaBlock("Hi<br>").
        String plainText = b4.h_2.D(trimmed, "").U();
        Intrinsics.checkNotNullExpressionValue(plainText, "text(...)");
        if (!StringsKt.isBlank(plainText)) {
            blocks.add(new ParaBlock(trimmed));
        }
        // The buffer is always reset, even when nothing is added, so text is never emitted twice
        // by a later flush.
        text.setLength(0);
    }
}
