/*
 * Holds the bodies of many small UI callbacks in one class. Each ScreenLambda2 stores a kind
 * number and two captured objects, and g switches on the kind, casting its three arguments to the
 * scope, padding, list or item value, the composer and a Number of change flags that body expects.
 * Kinds 10, 12, 15 and 18 call LoadResultContent and create a nested ScreenLambda2 of kind 9, 11,
 * 14 or 17, which carries the padding values into the grid or lesson body. Click handlers and
 * grid-content objects are stored through composer.b0 and read back from composer.G(). They are
 * rebuilt only when that read yields S.l_2.a or a keyed input check returns true. Path-built icons
 * are created on first use and kept in static fields, and each body that finishes returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui2;

import O.u2_2;
import O.x2_2;
import O.y2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One object per callback site: kind picks the body in g, and owner and extra carry whatever that
 * body casts them to. The same field can hold a Context in one kind, a router or a state holder in
 * another, and padding values in nested kinds. A kind must therefore always be paired with owner
 * and extra of the types its case casts to, or g fails with ClassCastException at the first cast.
 */
public final class ScreenLambda2 implements I3.f_2 {
    /**
     * Selects the branch in g. Values 0 to 21 have their own case, and any other value falls to
     * the default sign-out card.
     */
    public final int kind;
    /**
     * Second captured value. For the nested kinds 9, 11, 14 and 17 it is the router, state,
     * Context or lesson-related object handed down by the outer kind.
     */
    public final Object owner;
    /**
     * First captured value. For the nested kinds 9, 11, 14 and 17 it holds the u.d0_2 padding
     * values whose d() result sets the top content padding.
     */
    public final Object extra;

    /**
     * The boolean flag is accepted but not stored, so two instances built with different flags
     * behave the same. The arguments are stored in the order given, with owner second and extra
     * third.
     */
    public ScreenLambda2(int kind, Object owner, Object extra, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    // Note the argument order: the first value is stored as extra, the last as owner.
    public ScreenLambda2(Object extraArg, int kind, Object ownerArg) {
        // Every nested instance created inside this class uses this constructor with the padding
        // values first, so the padding lands in extra, which is where kinds 9, 11, 14 and 17 read
        // it.
        this.kind = kind;
        this.extra = extraArg;
        this.owner = ownerArg;
    }

    /**
     * Kind 8 body: a card column showing a quote icon, the testimonial text, then a row with a
     * round initial badge beside the author name and optional role. owner must be an
     * app.content2.Testimonial and extra an app.navigation.SiteColors. The method opens four
     * layout nodes with composer.V() and closes them with four composer.p(true) calls in reverse
     * order, so the nesting is column, then row, then box and text column inside the row.
     */
    private final Object quoteCardContent(Object input, Object composerArg, Object flagsArg) {
        u.A_2 columnScope = (u.A_2) input;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SiteCard");
        // Bits 0 and 4 of the flags decide the early exit. For changed = 16, 16 & 0x11 is 16, so
        // when composer.x() also returns true only composer.L() runs and nothing else is emitted.
        // For changed = 17 the masked value is 17, so the body always runs whatever composer.x()
        // returns.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            e0.l_2 companion = e0.l_2.a;
            // Outer content gets 24 of padding on every side and 14 of spacing between children.
            // The column uses e0.b_2.v as its horizontal alignment and passes 6 as the flags.
            e0.o_2 padded = androidx.compose.foundation.layout.a.h(companion, 24);
            u.k_2 spacing = u.n_2.g(14);
            e0.e_2 startAlignment = e0.b_2.v;
            u.z_2 columnPolicy = u.x_2.a(spacing, startAlignment, composer, 6);
            // The same node sequence repeats for every layout node in this file. It reads
            // composer.P as the key and composer.m() as the locals, and builds the modifier with
            // e0.a.d. After composer.V(), it calls composer.l(nodeFactory) when composer.O is true
            // and composer.e0() otherwise. It then applies the D0.j_2 setters f, e, g and d in
            // that order. Each copy must keep this order and its matching composer.p(true).
            int columnKey = composer.P;
            S.i0_2 columnLocals = composer.m();
            e0.o_2 columnModifier = e0.a.d(composer, padded);
            D0.k_2.a_2.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.U(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.U(setLocals, composer, columnLocals);
            D0.h_2 setCompositeKey = D0.j_2.g;
            // The key setter runs only when composer.O is true or the value read back from
            // composer.G() differs from the key taken from composer.P. An unchanged key on a later
            // pass skips l.o_2.j.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                l.o_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.U(setModifier, composer, columnModifier);
            // The icon is built once and cached in the static R3.j_2.i. Later calls, including
            // other instances and kinds that read the same field, reuse the built object. Two
            // threads reaching the null check together could both build it, and the later store
            // wins.
            r0.f_2 quoteIcon = R3.j_2.i;
            if (quoteIcon == null) {
                // Builder settings: a 24 by 24 viewport, the final boolean false, and 96 as the
                // flags value. The path below is two closed shapes of the same form, the second
                // shifted 10 units to the right (7.17 then 17.17 start x).
                r0.e_2 builder = new r0.e_2("Rounded.FormatQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r0.G_2.a;
                l0.S_2 fill = new l0.S_2(l0.t_2.b);
                J3.y_2 path = C.e0_2.b(7.17F, 17.0F);
                path.l(0.51F, 0.0F, 0.98F, -0.29F, 1.2F, -0.74F);
                path.q(1.42F, -2.84F);
                path.l(0.14F, -0.28F, 0.21F, -0.58F, 0.21F, -0.89F);
                path.p(10.0F, 8.0F);
                path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.p(5.0F, 7.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.x(4.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.o(2.0F);
                path.q(-1.03F, 2.06F);
                path.l(-0.45F, 0.89F, 0.2F, 1.94F, 1.2F, 1.94F);
                path.j();
                path.r(17.17F, 17.0F);
                path.l(0.51F, 0.0F, 0.98F, -0.29F, 1.2F, -0.74F);
                path.q(1.42F, -2.84F);
                path.l(0.14F, -0.28F, 0.21F, -0.58F, 0.21F, -0.89F);
                path.p(20.0F, 8.0F);
                path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.o(-4.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.x(4.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.o(2.0F);
                path.q(-1.03F, 2.06F);
                path.l(-0.45F, 0.89F, 0.2F, 1.94F, 1.2F, 1.94F);
                path.j();
                // The finished path is added to the builder with a solid fill of l0.t_2.b before
                // builder.b() produces the icon stored in the cache.
                r0.e_2.a(builder, path.j, fill);
                quoteIcon = builder.b();
                R3.j_2.i = quoteIcon;
            }
            // The icon is sized 34 and tinted with colors.cyanText. The last two int arguments,
            // 432 and 0, are passed through unchanged as flags.
            e0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 34);
            // extra is cast to SiteColors here and reused for the quote text, the initial and the
            // role colour further down.
            app.navigation.SiteColors colors = (app.navigation.SiteColors) extra;
            O.N0_2.b(quoteIcon, null, iconModifier, colors.cyanText, composer, 432, 0);
            app.content2.Testimonial testimonial = (app.content2.Testimonial) owner;
            String quote = testimonial.text;
            // y2.a is read once and reused for every typography lookup in this method. Each lookup
            // casts the composer.k result to x2_2 and picks a different style field: j for the
            // quote, h for the initial, i for the name and l for the role.
            S.Q0_2 localTypography = y2.a;
            M0.N_2 quoteStyle = ((x2_2) composer.k(localTypography)).j;
            // The quote goes to u2_2.b in colors.textSoft. Only the text, colour and style slots
            // are filled, and 65530 is the mask value passed with them.
            u2_2.b(quote, null, colors.textSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quoteStyle,
                    composer, 0, 0, 65530);
            e0.f_2 centerVertically = e0.b_2.t;
            // A row with e0.b_2.t vertical alignment and flags 48 holds the avatar badge and the
            // name column.
            u.l0_2 rowPolicy = u.k0_2.b(u.n_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            S.i0_2 rowLocals = composer.m();
            e0.o_2 rowModifier = e0.a.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.U(setMeasurePolicy, composer, rowPolicy);
            S.d_2.U(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                l.o_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            S.d_2.U(setModifier, composer, rowModifier);
            // The avatar box is size 42, shaped with B.e_2.a, and filled with Palette.brand at
            // 0.15 via l0.t_2.b. Its content is centred through the box policy built from
            // e0.b_2.n.
            e0.o_2 avatarModifier = androidx.compose.foundation.a.b(r4.b_2.m(androidx.compose.foundation.layout.c_2.h(companion, 42),
                    B.e_2.a), l0.t_2.b(0.15F, app.navigation.Palette.brand), l0.K.a_2);
            B0.J boxPolicy = u.s_2.e(e0.b_2.n, false);
            int boxKey = composer.P;
            S.i0_2 boxLocals = composer.m();
            e0.o_2 boxModifier = e0.a.d(composer, avatarModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.U(setMeasurePolicy, composer, boxPolicy);
            S.d_2.U(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                l.o_2.j(boxKey, composer, boxKey, setCompositeKey);
            }
            S.d_2.U(setModifier, composer, boxModifier);
            String name = testimonial.name;
            // StringsKt.take returns at most the first character. A name of abc gives a, and an
            // empty name gives an empty string rather than throwing, so the badge is simply blank.
            String initial = StringsKt.take(name, 1);
            M0.N_2 initialStyle = ((x2_2) composer.k(localTypography)).h;
            u2_2.b(initial, null, colors.cyanText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle,
                    composer, 0, 0, 65530);
            // This composer.p(true) closes the avatar box, so the spacer and name column that
            // follow are siblings of the box inside the row.
            composer.p(true);
            // A horizontal gap of 10 separates the badge from the name and role column.
            u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(10));
            u.z_2 textColumnPolicy = u.x_2.a(u.n_2.c, startAlignment, composer, 0);
            int textColumnKey = composer.P;
            S.i0_2 textColumnLocals = composer.m();
            e0.o_2 textColumnModifier = e0.a.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.U(setMeasurePolicy, composer, textColumnPolicy);
            S.d_2.U(setLocals, composer, textColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), textColumnKey)) {
                l.o_2.j(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            S.d_2.U(setModifier, composer, textColumnModifier);
            // The name uses the default colour, so the mask 65534 differs from the 65530 used
            // where a colour argument is supplied.
            u2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((x2_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
            // The role text sits inside its own group opened with composer.R and closed at
            // composer.p(false) below. The group is opened and closed whether or not the role is
            // shown, so both outcomes keep the same group structure.
            composer.R(-1807628343);
            String role = testimonial.role;
            // Role is drawn only when non-empty. A testimonial with an empty role shows just the
            // name, in colors.muted otherwise.
            if (role.length() > 0) {
                M0.N_2 roleStyle = ((x2_2) composer.k(localTypography)).l;
                u2_2.b(role, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, roleStyle,
                        composer, 0, 0, 65530);
            }
            // Closing sequence: p(false) ends the role group, then three p(true) calls end the
            // text column, the row and the outer column in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 15 body: takes scaffold padding, pads the content with it and shows LoadResultContent
     * for the loaded value held in extra. owner must be a Context, which is handed to the nested
     * kind 14 instance. The nested instance receives the padding as its extra, so the grid can add
     * the top inset to its own content padding.
     */
    private final Object booksScreenContent(Object input, Object composerArg, Object flagsArg) {
        u.d0_2 paddingValues = (u.d0_2) input;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When bits 1 and 2 are both clear, the padding is checked with composer.f and 4 or 2 is
        // ORed in. Example: changed = 16 with composer.f false gives 18, and 18 & 0x13 is 18, so a
        // true composer.x() skips. With composer.f true the value is 20, the mask gives 16, and
        // the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a.g(e0.l_2.a, paddingValues);
            // The nested body is wrapped with a0.f_2.b under a fixed int key. The new
            // ScreenLambda2 of kind 14 takes paddingValues as extra and the Context as owner.
            a0.a content = a0.f_2.b(-107872032, new ScreenLambda2(paddingValues, 14, (Context) owner), composer);
            // 384 is passed as the flags argument. The loaded value must be an app.loading.Loaded,
            // or this cast fails.
            app.navigation.UiComponentsKt.LoadResultContent((app.loading.Loaded) extra, (androidx.compose.ui.Modifier) paddedModifier, content, (androidx.compose.runtime.ComposerImpl) composer, 384);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 14 body, called with the loaded list: shows a message when the list is empty, otherwise
     * a grid of books. The flags argument is read but not used, so this body has no early-skip
     * path and always emits one of the two outcomes.
     */
    private final Object booksGrid(Object input, Object composerArg, Object flagsArg) {
        List list = (List) input;
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(list, "list");
        // This group opens before the empty check, and each branch closes it with
        // composer.p(false) right away, so the grid branch opens its own group afterwards.
        composer.R(-850409915);
        boolean empty = list.isEmpty();
        u.d0_2 paddingValues = (u.d0_2) extra;
        // An empty list shows IconMessage with the icon from r4.b_2.u() and a localized pair of
        // strings, padded by the same padding values. Nothing else is emitted.
        if (empty) {
            app.navigation.UiComponentsKt.IconMessage((androidx.compose.ui.graphics.vector.ImageVector) r4.b_2.u(),
                    app.navigation.UiComponentsKt.localize("\u0645\u0641\u064a\u0634 \u0643\u062a\u0628 \u0645\u062a\u0627\u062d\u0629 \u062f\u0644\u0648\u0642\u062a\u064a.",
                    "No books available right now.", composer), androidx.compose.foundation.layout.a.g(e0.l_2.a, paddingValues),
                    null, (androidx.compose.runtime.ComposerImpl) composer, 0, 8);
            composer.p(false);
        } else {
            composer.p(false);
            // w.a(360) is the column setting for the grid. The sides are 16 and the bottom 24,
            // while the top depends on the padding handed down from kind 15.
            w.a columns = new w.a(360);
            float horizontal = 16;
            // The top inset is the padding's d() value plus 8. With d() = 56 the grid content
            // starts at 64, and with d() = 0 it starts at 8.
            float top = paddingValues.d() + 8;
            u.f0_2 contentPadding = new u.f0_2(horizontal, top, horizontal, 24);
            float gap = 12;
            u.k_2 horizontalArrangement = u.n_2.g(gap);
            u.k_2 verticalArrangement = u.n_2.g(gap);
            composer.R(-850389787);
            // The grid content object is keyed on both the list and the Context. A change to
            // either rebuilds the app.navigation.ScreenEffect with mode 2. Otherwise the object
            // from composer.G() is reused unless it is the S.l_2.a marker.
            boolean listChanged = composer.h(list);
            Context context = (Context) owner;
            boolean changedAny = listChanged | composer.h(context);
            Object remembered = composer.G();
            if (changedAny || remembered == S.l_2.a) {
                remembered = new app.navigation.ScreenEffect(list, 2, context);
                composer.b0(remembered);
            }
            I3.c_2 gridContent = (I3.c_2) remembered;
            composer.p(false);
            // The columns, padding, both arrangements and the cached content reach x3.y_2.b. The
            // pair 1769472 and 406 is passed through as flags.
            x3.y_2.b(columns, null, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false,
                    gridContent, composer, 1769472, 406);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 13 body: a card row with a cover image on the left and a weighted text column on the
     * right. The column holds an optional badge, the title, the optional author line and a read
     * button. extra must be an app.content2.Book and owner a Context. Two composer.V() nodes, the
     * row and the column, are closed by the two composer.p(true) calls at the end.
     */
    private final Object bookCardContent(Object input, Object composerArg, Object flagsArg) {
        u.A_2 columnScope = (u.A_2) input;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            e0.l_2 companion = e0.l_2.a;
            float inset = 12;
            e0.o_2 padded = androidx.compose.foundation.layout.a.h(companion, inset);
            // The row uses padding 12, the same inset value later used for the gap after the
            // cover. It passes e0.b_2.s as the alignment and 0 as flags.
            u.l0_2 rowPolicy = u.k0_2.b(u.n_2.a, e0.b_2.s, composer, 0);
            int rowKey = composer.P;
            S.i0_2 rowLocals = composer.m();
            e0.o_2 rowModifier = e0.a.d(composer, padded);
            D0.k_2.a_2.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.U(setMeasurePolicy, composer, rowPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.U(setLocals, composer, rowLocals);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                l.o_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.U(setModifier, composer, rowModifier);
            u.n0_2 rowScope = u.n0_2.a;
            app.content2.Book book = (app.content2.Book) extra;
            // The cover goes to LabeledText with book.cover and book.title. The modifier is built
            // from size 96 and 0.75 and then clipped to B.e_2.a with corner 8.
            String coverUrl = book.cover;
            e0.o_2 coverModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.k(96), 0.75F);
            float corner = 8;
            app.navigation.UiComponentsKt.LabeledText(0, 4, null, (androidx.compose.runtime.ComposerImpl) composer, r4.b_2.m(coverModifier, B.e_2.a(corner)), coverUrl, book.title);
            // A gap of 12, the same inset as the row padding, separates the cover from the text
            // column.
            u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(inset));
            // The column is given weight 1 with the fill flag true, so it takes the width the
            // cover and gap leave.
            e0.o_2 weighted = rowScope.a(companion, 1.0F, true);
            u.z_2 columnPolicy = u.x_2.a(u.n_2.c, e0.b_2.v, composer, 0);
            int columnKey = composer.P;
            S.i0_2 columnLocals = composer.m();
            e0.o_2 columnModifier = e0.a.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.U(setMeasurePolicy, composer, columnPolicy);
            S.d_2.U(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                l.o_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            S.d_2.U(setModifier, composer, columnModifier);
            // Badge group. It is opened and closed whether or not book.featured is true, and only
            // featured books show the localized badge string.
            composer.R(2123367302);
            if (book.featured) {
                String badge = app.navigation.UiComponentsKt.localize("\u0643\u062a\u0627\u0628 \u0627\u0644\u0623\u0633\u0628\u0648\u0639",
                        "Book of the week", composer);
                M0.N_2 badgeStyle = ((x2_2) composer.k(y2.a)).n;
                // The badge colour is field f of the O.f0_2 value read from O.h0_2.a, and its
                // style is typography field n.
                u2_2.b(badge, null, ((O.f0_2) composer.k(O.h0_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, badgeStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            S.Q0_2 localTypography = y2.a;
            M0.N_2 titleStyle = ((x2_2) composer.k(localTypography)).i;
            // The title uses typography field i with no colour override, so mask 65534 is passed.
            String title = book.title;
            u2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65534);
            // The author line comes from book.meta and is skipped when that string is empty. Its
            // colour is field s of the same O.f0_2 value used for the badge.
            composer.R(2123376054);
            String author = book.meta;
            if (author.length() > 0) {
                M0.N_2 authorStyle = ((x2_2) composer.k(localTypography)).o;
                u2_2.b(author, null, ((O.f0_2) composer.k(O.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, authorStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // A vertical gap built from corner (8) separates the text from the button.
            u.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, corner));
            // The click handler is keyed on the Context with composer.h and on the book with
            // composer.f. A change to either builds a new i4.ContextLambda with mode 3. Otherwise
            // the stored object is reused.
            composer.R(2123384080);
            Context context = (Context) owner;
            boolean changedAny = composer.h(context) | composer.f(book);
            Object remembered = composer.G();
            if (changedAny || remembered == S.l_2.a) {
                remembered = new i4.ContextLambda(context, 3, book);
                composer.b0(remembered);
            }
            I3.a onClick = (I3.a) remembered;
            composer.p(false);
            // The button gets the cached click handler and the shared label
            // ScreenComposables.readButtonLabel, with flags 805306368 and 510.
            O.I1_2.h(onClick, null, false, null, null, null, null, null, null, ScreenComposables.readButtonLabel, composer,
                    805306368, 510);
            // The first composer.p(true) closes the text column and the second closes the row.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 17 body: a lesson value arrives as input and is passed to x3.JsonMapper.LessonContent.
     * It is padded with the u.d0_2 held in extra, and owner must be an O.b2_2.
     */
    private final Object lessonContent(Object input, Object composerArg, Object flagsArg) {
        app.content2.Lesson lesson = (app.content2.Lesson) input;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(lesson, "l");
        // When bits 1 and 2 are clear, bit 3 chooses the check: composer.f when bit 3 is clear,
        // composer.h when it is set. Either way 4 is added for a true result and 2 for false.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(lesson) : composer.h(lesson)) ? 4 : 2;
        }
        // With the derived flags equal to 18 after masking with 0x13, and composer.x() true, only
        // composer.L() runs. Example: changed 8 with composer.h false gives 10, mask 2, so the
        // body runs.
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Only the low three bits of the derived flags (0xe) are forwarded, combined with the
            // constant 0x188.
            x3.JsonMapper.LessonContent(lesson, androidx.compose.foundation.layout.a.g(e0.l_2.a, (u.d0_2) extra), (O.b2_2) owner, composer,
                    changed & 0xe | 0x188);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 16 body: shows the course list held in extra, or a message with an action when that
     * list is empty. owner must be an app.navigation.UrlRouter, used both for the empty-state
     * action and for the grid items.
     */
    private final Object enrolledCoursesContent(Object input, Object composerArg, Object flagsArg) {
        u.v_2 boxScope = (u.v_2) input;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            List courses = (List) extra;
            boolean empty = courses.isEmpty();
            app.navigation.UrlRouter router = (app.navigation.UrlRouter) owner;
            // Each branch opens its own group with a distinct composer.R key and closes it with
            // composer.p(false). The two outcomes therefore never share a group.
            if (empty) {
                composer.R(1970785237);
                // The empty state passes IconMessage the icon from j4.m_2.u() and a localized
                // message. It also passes a RouterContent of mode 9 wrapped by a0.f_2.b, with 3072
                // and 4 as flags.
                app.navigation.UiComponentsKt.IconMessage(j4.m_2.u(),
                        app.navigation.UiComponentsKt.localize("\u0644\u0633\u0647 \u0645\u0634\u062a\u0631\u0643\u062a\u0634 \u0641\u064a \u0623\u064a \u062f\u0648\u0631\u0629.",
                        "You haven't enrolled in a course yet.", composer), null,
                        a0.f_2.b(-1870863945, new RouterContent(router, 9), composer), (androidx.compose.runtime.ComposerImpl) composer, 3072, 4);
                composer.p(false);
            } else {
                composer.R(1971083860);
                // Courses are sorted with FeaturedFirstComparator first. Both the grid and the remembered
                // callback see the sorted list, not the input order.
                List sorted = CollectionsKt.sortedWith(courses, new FeaturedFirstComparator());
                // Grid setup for enrolled courses: w.a(300) columns and 16 used for padding on all
                // four sides and for both gaps. No top inset is derived from scaffold padding
                // here.
                w.a columns = new w.a(300);
                float gap = 16;
                u.f0_2 contentPadding = new u.f0_2(gap, gap, gap, gap);
                u.k_2 horizontalArrangement = u.n_2.g(gap);
                u.k_2 verticalArrangement = u.n_2.g(gap);
                // The fill-max-size modifier is read from a static field and passed as the grid's
                // second argument. Kinds 9, 11 and 14 pass null there instead.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.R(-213494189);
                // The grid content is keyed on the sorted list and the router. When either check
                // returns true, a new CourseGridItems of mode 1 is built from the sorted list.
                boolean changedAny = composer.h(sorted) | composer.h(router);
                Object remembered = composer.G();
                if (changedAny || remembered == S.l_2.a) {
                    remembered = new CourseGridItems(sorted, router, 1);
                    composer.b0(remembered);
                }
                I3.c_2 gridContent = (I3.c_2) remembered;
                composer.p(false);
                x3.y_2.b(columns, fillMaxSize, null, contentPadding, false, verticalArrangement, horizontalArrangement, null,
                        false, gridContent, composer, 1772592, 404);
                // Closes the group opened before the sort. The inner group opened just before the
                // key checks was already closed after the handler lookup.
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 18 body: the lesson screen counterpart of kind 15. It pads by the scaffold padding and
     * passes the Loaded value from extra to LoadResultContent with a nested kind 17 body. That
     * nested body takes the padding as extra and the O.b2_2 from owner.
     */
    private final Object lessonScreenContent(Object input, Object composerArg, Object flagsArg) {
        u.d0_2 paddingValues = (u.d0_2) input;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Same flag derivation as kind 15: 4 or 2 is added from composer.f on the padding when
        // bits 1 and 2 are clear, and the masked value 18 with a true composer.x() skips.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a.g(e0.l_2.a, paddingValues);
            a0.a content = a0.f_2.b(-1319625279, new ScreenLambda2(paddingValues, 17, (O.b2_2) owner), composer);
            // Flags here are 392 where the other LoadResultContent callers pass 384.
            app.navigation.UiComponentsKt.LoadResultContent((app.loading.Loaded) extra, (androidx.compose.ui.Modifier) paddedModifier, content, (androidx.compose.runtime.ComposerImpl) composer, 392);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 19 body: a list item card with a chat icon, a localized label and a fixed contact
     * string. extra must be a Context and owner an app.content2.Language, and both feed the click
     * handler.
     */
    private final Object whatsAppItem(Object input, Object composerArg, Object flagsArg) {
        v.c_2 itemScope = (v.c_2) input;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // The chat icon is cached in the static j4.m_2.b and built only while that field is
            // null. Its builder passes true as the last boolean, unlike the quote and language
            // icons.
            r0.f_2 cachedIcon = j4.m_2.b;
            if (cachedIcon == null) {
                r0.e_2 builder = new r0.e_2("AutoMirrored.Outlined.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = r0.G_2.a;
                l0.S_2 fill = new l0.S_2(l0.t_2.b);
                // The path has four closed shapes: the outer bubble outline, then three horizontal
                // bars starting at y 12, 9 and 6.
                J3.y_2 path = new J3.y_2(5);
                path.r(4.0F, 4.0F);
                path.o(16.0F);
                path.x(12.0F);
                path.p(5.17F, 16.0F);
                path.p(4.0F, 17.17F);
                path.p(4.0F, 4.0F);
                path.s(0.0F, -2.0F);
                path.l(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.p(2.0F, 22.0F);
                path.q(4.0F, -4.0F);
                path.o(14.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(22.0F, 4.0F);
                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.p(4.0F, 2.0F);
                path.j();
                path.r(6.0F, 12.0F);
                path.o(8.0F);
                path.x(2.0F);
                path.p(6.0F, 14.0F);
                path.x(-2.0F);
                path.j();
                path.r(6.0F, 9.0F);
                path.o(12.0F);
                path.x(2.0F);
                path.p(6.0F, 11.0F);
                path.p(6.0F, 9.0F);
                path.j();
                path.r(6.0F, 6.0F);
                path.o(12.0F);
                path.x(2.0F);
                path.p(6.0F, 8.0F);
                path.p(6.0F, 6.0F);
                path.j();
                r0.e_2.a(builder, path.j, fill);
                cachedIcon = builder.b();
                j4.m_2.b = cachedIcon;
            }
            String label = app.navigation.UiComponentsKt.localize("\u0648\u0627\u062a\u0633\u0627\u0628", "WhatsApp", composer);
            composer.R(-346506579);
            Context context = (Context) extra;
            // The launcher is rebuilt when the Context (composer.h) or the language (composer.f)
            // check returns true. Otherwise the WhatsAppLauncher with mode 2 stored earlier is
            // reused.
            boolean contextChanged = composer.h(context);
            app.content2.Language language = (app.content2.Language) owner;
            boolean changedAny = contextChanged | composer.f(language);
            Object remembered = composer.G();
            if (changedAny || remembered == S.l_2.a) {
                remembered = new WhatsAppLauncher(context, language, 2);
                composer.b0(remembered);
            }
            I3.a onClick = (I3.a) remembered;
            composer.p(false);
            // Flags 0 and 16 are passed to ClickableCard. The value slot gets the literal contact
            // string, not a localized text.
            app.navigation.UiComponentsKt.ClickableCard(cachedIcon, label, "+201000000000", onClick, null, (androidx.compose.runtime.ComposerImpl) composer, 0, 16);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 20 body: a list item card showing the current language and a handler built from the
     * state held in owner. extra must be an app.content2.Language and owner an S.Y_2.
     */
    private final Object languageItem(Object input, Object composerArg, Object flagsArg) {
        v.c_2 itemScope = (v.c_2) input;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // The globe-style icon is cached in R3.j_2.d_3, and the chained assignment at the end
            // stores it and sets the local in one step.
            r0.f_2 cachedIcon = R3.j_2.d_3;
            if (cachedIcon == null) {
                r0.e_2 builder = new r0.e_2("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r0.G_2.a;
                l0.S_2 fill = new l0.S_2(l0.t_2.b);
                J3.y_2 path = C.e0_2.b(11.99F, 2.0F);
                path.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.u(4.47F, 10.0F, 9.99F, 10.0F);
                path.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.t(17.52F, 2.0F, 11.99F, 2.0F);
                path.j();
                path.r(18.92F, 8.0F);
                path.o(-2.95F);
                path.l(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.l(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.j();
                path.r(12.0F, 4.04F);
                path.l(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.o(-3.82F);
                path.l(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.j();
                path.r(4.26F, 14.0F);
                path.k(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.u(0.1F, -1.36F, 0.26F, -2.0F);
                path.o(3.38F);
                path.l(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.u(0.06F, 1.34F, 0.14F, 2.0F);
                path.p(4.26F, 14.0F);
                path.j();
                path.r(5.08F, 16.0F);
                path.o(2.95F);
                path.l(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.l(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.j();
                path.r(8.03F, 8.0F);
                path.p(5.08F, 8.0F);
                path.l(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.k(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.j();
                path.r(12.0F, 19.96F);
                path.l(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.o(3.82F);
                path.l(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.j();
                path.r(14.34F, 14.0F);
                path.p(9.66F, 14.0F);
                path.l(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.u(0.07F, -1.35F, 0.16F, -2.0F);
                path.o(4.68F);
                path.l(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.u(-0.07F, 1.34F, -0.16F, 2.0F);
                path.j();
                path.r(14.59F, 19.56F);
                path.l(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.o(2.95F);
                path.l(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.j();
                path.r(16.36F, 14.0F);
                path.l(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.u(-0.06F, -1.34F, -0.14F, -2.0F);
                path.o(3.38F);
                path.l(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.u(-0.1F, 1.36F, -0.26F, 2.0F);
                path.o(-3.38F);
                path.j();
                r0.e_2.a(builder, path.j, fill);
                cachedIcon = R3.j_2.d_3 = builder.b();
            }
            String label = app.navigation.UiComponentsKt.localize("\u0627\u0644\u0644\u063a\u0629", "Language", composer);
            app.content2.Language arabic = app.content2.Language.AR;
            // Only Language.AR selects the escaped text. Every other language value, and a null
            // extra, shows English, because the test is a reference comparison against AR.
            String text = (app.content2.Language) extra == arabic ? "\u0627\u0644\u0639\u0631\u0628\u064a\u0629" : "English";
            composer.R(-346467746);
            // The handler is built only when composer.G() returns S.l_2.a. No input is compared,
            // so once stored the same StateAction of mode 8 is returned on every later pass.
            Object remembered = composer.G();
            if (remembered == S.l_2.a) {
                remembered = new StateAction(8, (S.Y_2) owner);
                composer.b0(remembered);
            }
            I3.a onClick = (I3.a) remembered;
            composer.p(false);
            // 3072 and 16 are the flags given to ClickableCard here and in kind 21.
            app.navigation.UiComponentsKt.ClickableCard(cachedIcon, label, text, onClick, null, (androidx.compose.runtime.ComposerImpl) composer, 3072, 16);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 21 body: a list item card showing the current theme mode, read from the state in owner.
     * The handler is built from the separate state held in extra. Both fields must be S.Y_2
     * values, and the owner value must be an app.content2.ThemeMode.
     */
    private final Object appearanceItem(Object input, Object composerArg, Object flagsArg) {
        v.c_2 itemScope = (v.c_2) input;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // The icon comes from j4.d_2.l() on each pass; unlike the other items there is no
            // static field checked here.
            r0.f_2 icon = j4.d_2.l();
            String label = app.navigation.UiComponentsKt.localize("\u0627\u0644\u0645\u0638\u0647\u0631", "Appearance", composer);
            String currentMode;
            // The mode text is chosen by ordinal: 0 gives the system pair, 1 the light pair and 2
            // the dark pair. Each case opens and closes its own group around the localize call.
            switch (((app.content2.ThemeMode) ((S.Y_2) owner).getValue()).ordinal()) {
                case 0:
                    composer.R(-346459762);
                    currentMode = app.navigation.UiComponentsKt.localize(
                            "\u062d\u0633\u0628 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644", "Follow system", composer);
                    composer.p(false);
                    break;
                case 1:
                    composer.R(-346457282);
                    currentMode = app.navigation.UiComponentsKt.localize("\u0641\u0627\u062a\u062d", "Light", composer);
                    composer.p(false);
                    break;
                case 2:
                    composer.R(-346455331);
                    currentMode = app.navigation.UiComponentsKt.localize("\u062f\u0627\u0643\u0646", "Dark", composer);
                    composer.p(false);
                    break;
                // Any ordinal beyond 2 closes the just-opened group with composer.p(false) before
                // throwing I0.e_2. The group pairing holds even on this exit, and the card is not
                // drawn.
                default:
                    composer.R(-346461447);
                    composer.p(false);
                    throw new I0.e_2();
            }
            // The handler is created once from extra and never rebuilt, the same pattern as the
            // language item.
            composer.R(-346453057);
            Object remembered = composer.G();
            if (remembered == S.l_2.a) {
                remembered = new StateAction(9, (S.Y_2) extra);
                composer.b0(remembered);
            }
            I3.a onClick = (I3.a) remembered;
            composer.p(false);
            app.navigation.UiComponentsKt.ClickableCard(icon, label, currentMode, onClick, null, (androidx.compose.runtime.ComposerImpl) composer, 3072, 16);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Each kind is the body of a different composable lambda.
    @Override
    public final Object g(Object input, Object composerArg, Object flagsArg) {
        // These locals are read once before the switch and shared by the inline cases. emptyMarker
        // is S.l_2.a, compared with each composer.G() result to detect a first pass; companion is
        // the base e0.l_2.a modifier; unit is the shared return value.
        S.S_2 emptyMarker = S.l_2.a;
        e0.l_2 companion = e0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object ownerValue = this.owner;
        Object extraValue = extra;
        // Cases 0 to 7 and 9 to 12 are written inline. Cases 8 and 13 to 21 call the private
        // methods above. Any other kind runs the sign-out card in the default branch.
        switch (kind) {
            case 0:
                {
                    // Kind 0 body: decoration for a text field. owner is a state whose value is
                    // cast to String, and extra is a SiteColors. The input is the inner field
                    // callback, which must be called exactly once inside the box, after the
                    // optional hint.
                    I3.e_2 innerTextField = (I3.e_2) input;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "field");
                    // When bits 1 and 2 are clear, composer.h on the field callback adds 4 for
                    // true and 2 for false. The result then goes through the 0x13 == 18 skip test
                    // like the padding bodies.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(innerTextField) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The box is built from e0.b_2.j with the plain companion modifier and no
                        // padding, so the hint and the field share the same area.
                        B0.J boxPolicy = u.s_2.e(e0.b_2.j, false);
                        int boxKey = composer.P;
                        S.i0_2 boxLocals = composer.m();
                        e0.o_2 boxModifier = e0.a.d(composer, companion);
                        D0.k_2.a_2.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.U(D0.j_2.f, composer, boxPolicy);
                        S.d_2.U(D0.j_2.e, composer, boxLocals);
                        D0.h_2 setCompositeKey = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                            l.o_2.j(boxKey, composer, boxKey, setCompositeKey);
                        }
                        S.d_2.U(D0.j_2.d, composer, boxModifier);
                        composer.R(896313727);
                        M0.N_2 style = InputStyles.placeholder;
                        // The hint is shown only while the text state is empty. Typing one
                        // character makes the length 1 and drops the hint on the next pass. The
                        // hint uses colors.muted and InputStyles.placeholder.
                        if (((String) ((S.Y_2) ownerValue).getValue()).length() == 0) {
                            String hint = app.navigation.UiComponentsKt.localize("\u0627\u0643\u062a\u0628 \u0633\u0624\u0627\u0644\u0643\u2026",
                                    "Type your question\u2026", composer);
                            M0.N_2 hintStyle = InputStyles.placeholder;
                            u2_2.b(hint, null, ((app.navigation.SiteColors) extraValue).muted, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, hintStyle, composer, 0, 1572864, 65530);
                        }
                        composer.p(false);
                        // The inner field is called with only the low bits (0xe) of the derived
                        // flags. It runs after the hint, so it comes later among the box's
                        // children.
                        innerTextField.h(composer, 0xe & changed);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 body: a card with 18 of padding around a single box. The box holds a
                    // ChipRow built from the images of the app.content2.Hero in owner.
                    u.A_2 columnScope = (u.A_2) input;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SiteCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        e0.o_2 padded = androidx.compose.foundation.layout.a.h(companion, 18);
                        B0.J boxPolicy = u.s_2.e(e0.b_2.j, false);
                        int boxKey = composer.P;
                        S.i0_2 boxLocals = composer.m();
                        e0.o_2 boxModifier = e0.a.d(composer, padded);
                        D0.k_2.a_2.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.U(D0.j_2.f, composer, boxPolicy);
                        S.d_2.U(D0.j_2.e, composer, boxLocals);
                        D0.h_2 setCompositeKey = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                            l.o_2.j(boxKey, composer, boxKey, setCompositeKey);
                        }
                        S.d_2.U(D0.j_2.d, composer, boxModifier);
                        // ChipRow gets the images list, 260, 12 and 2 with the false flag. Its
                        // item content is an app.navigation.ComposableScreenLambda of mode 2
                        // carrying the SiteColors from extra, wrapped by a0.f_2.b.
                        app.navigation.ComposeWidgets.ChipRow((List) ((app.content2.Hero) ownerValue).images, 260, null, 12, 2, false,
                                a0.f_2.b(1869966248, new app.navigation.ComposableScreenLambda(2, (app.navigation.SiteColors) extraValue), composer),
                                composer, 1600560, 36);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 body: the All courses row. extra is the course list, whose size
                    // becomes the count shown, and owner is the state holding the selected value.
                    v.c_2 itemScope = (v.c_2) input;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String label = app.navigation.UiComponentsKt.localize("\u0643\u0644 \u0627\u0644\u062f\u0648\u0631\u0627\u062a",
                                "All courses", composer);
                        int count = ((List) extraValue).size();
                        S.Y_2 selectedState = (S.Y_2) ownerValue;
                        // The row counts as selected when the state holds null; any non-null
                        // Integer leaves it unselected.
                        boolean selected = (Integer) selectedState.getValue() == null;
                        composer.R(-92023009);
                        // The handler is keyed only on the state object. A new StateAction of mode
                        // 4 is built when composer.f reports a change or nothing is stored yet.
                        boolean stateChanged = composer.f(selectedState);
                        Object remembered = composer.G();
                        if (stateChanged || remembered == emptyMarker) {
                            remembered = new StateAction(4, selectedState);
                            composer.b0(remembered);
                        }
                        I3.a onClick = (I3.a) remembered;
                        composer.p(false);
                        app.course.ui.SystemBarsController.CountRow(label, count, selected, (kotlin.jvm.functions.Function0) onClick, (app.runtime.Composer) composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 body: a header row with the album title filling the free width. A
                    // link button appears only when the album has a more link. extra must be an
                    // app.content2.Album and owner an app.navigation.UrlRouter.
                    u.A_2 columnScope = (u.A_2) input;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Centered");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        e0.f_2 centerVertically = e0.b_2.t;
                        u.l0_2 rowPolicy = u.k0_2.b(u.n_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        S.i0_2 rowLocals = composer.m();
                        e0.o_2 rowModifier = e0.a.d(composer, companion);
                        D0.k_2.a_2.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.U(D0.j_2.f, composer, rowPolicy);
                        S.d_2.U(D0.j_2.e, composer, rowLocals);
                        D0.h_2 setCompositeKey = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                            l.o_2.j(rowKey, composer, rowKey, setCompositeKey);
                        }
                        S.d_2.U(D0.j_2.d, composer, rowModifier);
                        u.n0_2 rowScope = u.n0_2.a;
                        app.content2.Album album = (app.content2.Album) extraValue;
                        String title = album.title;
                        // The title uses typography field f and is given weight 1 with fill true,
                        // so it pushes the optional button to the row's end. Mask 65532 reflects
                        // the modifier slot being set.
                        M0.N_2 titleStyle = ((x2_2) composer.k(y2.a)).f;
                        u2_2.b(title, rowScope.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                        // The outer group always opens and closes. The inner group exists only
                        // when album.more is non-null, and it is closed inside the if before
                        // LinkButton runs.
                        composer.R(-2005316963);
                        app.content2.SiteLink link = album.more;
                        if (link != null) {
                            composer.R(1949096511);
                            app.navigation.UrlRouter router = (app.navigation.UrlRouter) ownerValue;
                            boolean routerChanged = composer.h(router);
                            Object remembered = composer.G();
                            if (routerChanged || remembered == emptyMarker) {
                                // RouterAction of mode 4 is rebuilt only when the router check
                                // reports a change. The link itself is not part of the key; its
                                // label goes straight to LinkButton.
                                remembered = new RouterAction(router, 4);
                                composer.b0(remembered);
                            }
                            I3.a onClick = (I3.a) remembered;
                            composer.p(false);
                            app.navigation.ComposeWidgets.LinkButton(link.label, onClick, null, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 body: a clickable box holding a review. owner must be an
                    // app.content2.Review and extra a UrlRouter. The click handler is ReviewAction
                    // mode 2 and the content is ReviewContent mode 1.
                    u.A_2 columnScope = (u.A_2) input;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Centered");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(1441371101);
                        app.navigation.UrlRouter router = (app.navigation.UrlRouter) extraValue;
                        boolean routerChanged = composer.h(router);
                        app.content2.Review review = (app.content2.Review) ownerValue;
                        // Both the router and the review are checked with composer.h, and either
                        // change builds a new ReviewAction. The content lambda is wrapped with
                        // a0.f_2.b under its own fixed key.
                        boolean changedAny = routerChanged | composer.h(review);
                        Object remembered = composer.G();
                        if (changedAny || remembered == emptyMarker) {
                            remembered = new ReviewAction(router, review, 2);
                            composer.b0(remembered);
                        }
                        I3.a onClick = (I3.a) remembered;
                        composer.p(false);
                        app.navigation.ComposeWidgets.ClickableBox(null, onClick, a0.f_2.b(2017130407, new ReviewContent(review, 1), composer),
                                composer, 384, 1);
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 body: a feature card for one indexed entry. The flags are read but
                    // never tested, so this body has no skip path and always emits the full card.
                    // owner must be app.navigation.Radii and extra SiteColors.
                    x3.w_2 indexed = (x3.w_2) input;
                    l0.t_2[] gradientColors = new l0.t_2[2];
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(indexed, "$destruct$");
                    // The Feature comes from indexed.b and its list position from indexed.a
                    // further down.
                    app.content2.Feature feature = (app.content2.Feature) indexed.b;
                    // The card fills the width and is clipped to the large radius. Clip,
                    // background, border and padding are chained in that order, so the gradient
                    // and the border follow the rounded shape.
                    e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    app.navigation.Radii radii = (app.navigation.Radii) ownerValue;
                    e0.o_2 clipped = r4.b_2.m(fullWidth, B.e_2.a(radii.lg));
                    app.navigation.SiteColors colors = (app.navigation.SiteColors) extraValue;
                    // The gradient runs between two colours: colors.card first, then field n of
                    // the O.f0_2 read from O.h0_2.a. Both are wrapped as l0.t_2 and listed in that
                    // order.
                    long surfaceColor = colors.card;
                    gradientColors[0] = new l0.t_2(surfaceColor);
                    long schemeColor = ((O.f0_2) composer.k(O.h0_2.a)).n;
                    gradientColors[1] = new l0.t_2(schemeColor);
                    List colorList = CollectionsKt.listOf(gradientColors);
                    e0.o_2 background = androidx.compose.foundation.a.a(clipped,
                            new l0.C_2(colorList, null, 0L, 9187343241974906880L, 0), 0.0F, 6);
                    B.d_2 shape = B.e_2.a(radii.lg);
                    // A border of width 1 in colors.line with the same large-radius shape, then 24
                    // of inner padding. Children are spaced 12 apart in a column using e0.b_2.v.
                    e0.o_2 padded = androidx.compose.foundation.layout.a.h(app.course.ui.Y_2.m(background, 1, colors.line, shape), 24);
                    u.z_2 columnPolicy = u.x_2.a(u.n_2.g(12), e0.b_2.v, composer, 6);
                    int columnKey = composer.P;
                    S.i0_2 columnLocals = composer.m();
                    e0.o_2 columnModifier = e0.a.d(composer, padded);
                    D0.k_2.a_2.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.d_2.U(setMeasurePolicy, composer, columnPolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    S.d_2.U(setLocals, composer, columnLocals);
                    D0.h_2 setCompositeKey = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        l.o_2.j(columnKey, composer, columnKey, setCompositeKey);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.U(setModifier, composer, columnModifier);
                    // The image group is always opened. The image itself appears only when
                    // feature.image is non-null, clipped to the medium radius and passed to
                    // LabeledText with a null title.
                    composer.R(862165118);
                    String imageUrl = feature.image;
                    float innerRadius = radii.md;
                    if (imageUrl != null) {
                        app.navigation.UiComponentsKt.LabeledText(0, 12, null, (androidx.compose.runtime.ComposerImpl) composer,
                                r4.b_2.m(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), 1.6666666F), B.e_2.a(innerRadius)), imageUrl, null);
                    }
                    composer.p(false);
                    // The icon box is size 56, clipped to the medium radius and filled with
                    // Palette.brand. Its content is centred through the e0.b_2.n box policy and
                    // tinted with Palette.onBrand.
                    e0.o_2 iconBox = androidx.compose.foundation.a.b(r4.b_2.m(androidx.compose.foundation.layout.c_2.h(companion,
                            56), B.e_2.a(innerRadius)), app.navigation.Palette.brand, l0.K.a_2);
                    B0.J boxPolicy = u.s_2.e(e0.b_2.n, false);
                    int boxKey = composer.P;
                    S.i0_2 boxLocals = composer.m();
                    e0.o_2 boxModifier = e0.a.d(composer, iconBox);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.U(setMeasurePolicy, composer, boxPolicy);
                    S.d_2.U(setLocals, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                        l.o_2.j(boxKey, composer, boxKey, setCompositeKey);
                    }
                    S.d_2.U(setModifier, composer, boxModifier);
                    List icons = FeatureIcons.icons;
                    // Example: with four icons, indexes 0 to 3 pick an entry, while 4 or -1 take
                    // R3.j_2.B() instead of throwing.
                    int index = indexed.a;
                    // Falls back to a default icon when the index has no matching entry.
                    O.N0_2.b((r0.f_2) (index >= 0 && index < icons.size() ? icons.get(index) : R3.j_2.B()), null, null,
                            app.navigation.Palette.onBrand, composer, 3120, 4);
                    // This composer.p(true) closes the icon box. The title and description then
                    // follow as column children, and the last p(true) closes the column.
                    composer.p(true);
                    S.Q0_2 localTypography = y2.a;
                    M0.N_2 titleStyle = ((x2_2) composer.k(localTypography)).h;
                    u2_2.b(feature.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65534);
                    // The description uses typography field k in colors.muted, below the title in
                    // field h.
                    M0.N_2 descriptionStyle = ((x2_2) composer.k(localTypography)).k;
                    u2_2.b(feature.text, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, descriptionStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    return unit;
                }
            case 6:
                {
                    // Kind 6 body: a staff card with a photo on top, then a centred column with
                    // the name, role and a small accent bar. owner must be an
                    // app.content2.StaffMember and extra SiteColors.
                    u.A_2 columnScope = (u.A_2) input;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SiteCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        app.content2.StaffMember showcase = (app.content2.StaffMember) ownerValue;
                        String imageUrl = showcase.photo;
                        e0.o_2 imageModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), 0.8F);
                        String title = showcase.name;
                        // The photo is placed before the column opens, so it is a direct child of
                        // the card and not padded. Its modifier fills the width with 0.8, and the
                        // name is passed as LabeledText's title.
                        app.navigation.UiComponentsKt.LabeledText(48, 4, null, (androidx.compose.runtime.ComposerImpl) composer, (androidx.compose.ui.Modifier) imageModifier, imageUrl, title);
                        e0.o_2 padded = androidx.compose.foundation.layout.a.h(companion, 14);
                        e0.e_2 centerHorizontally = e0.b_2.w;
                        // The text column has 14 of padding and centres its children through
                        // e0.b_2.w, with 48 as flags.
                        u.z_2 columnPolicy = u.x_2.a(u.n_2.c, centerHorizontally, composer, 48);
                        int columnKey = composer.P;
                        S.i0_2 columnLocals = composer.m();
                        e0.o_2 columnModifier = e0.a.d(composer, padded);
                        D0.k_2.a_2.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.U(D0.j_2.f, composer, columnPolicy);
                        S.d_2.U(D0.j_2.e, composer, columnLocals);
                        D0.h_2 setCompositeKey = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            l.o_2.j(columnKey, composer, columnKey, setCompositeKey);
                        }
                        S.d_2.U(D0.j_2.d, composer, columnModifier);
                        S.Q0_2 localTypography = y2.a;
                        M0.N_2 titleStyle = ((x2_2) composer.k(localTypography)).i;
                        // The name and role both receive the same X0.i_2(3) value and the limit 2.
                        // They differ in colour: default for the name, colors.muted for the role.
                        u2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 2, false, 2, 0, null,
                                titleStyle, composer, 0, 3120, 54782);
                        M0.N_2 subtitleStyle = ((x2_2) composer.k(localTypography)).l;
                        long mutedColor = ((app.navigation.SiteColors) extraValue).muted;
                        X0.i_2 centerAlign = new X0.i_2(3);
                        u2_2.b(showcase.role, null, mutedColor, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 2,
                                0, null, subtitleStyle, composer, 0, 3072, 56826);
                        // An 8-high gap sits before a box sized with 28 and 2 and filled with
                        // Palette.brand. The box takes no content, only the modifier and flags 6.
                        u.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                        u.s_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(28),
                                2), app.navigation.Palette.brand, l0.K.a_2), composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 body: a review card with a star row, the review text and an author
                    // row. The skip test is inverted here: the body runs unless (changed & 0x11)
                    // is 16 and composer.x() is true, and the skip call sits after the if. owner
                    // must be an app.content2.Review and extra SiteColors.
                    u.A_2 columnScope = (u.A_2) input;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SiteCard");
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        e0.o_2 padded = androidx.compose.foundation.layout.a.h(companion, 18);
                        float gap = 10;
                        u.k_2 spacing = u.n_2.g(gap);
                        e0.e_2 startAlignment = e0.b_2.v;
                        u.z_2 columnPolicy = u.x_2.a(spacing, startAlignment, composer, 6);
                        int columnKey = composer.P;
                        S.i0_2 columnLocals = composer.m();
                        e0.o_2 columnModifier = e0.a.d(composer, padded);
                        D0.k_2.a_2.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        S.d_2.U(setMeasurePolicy, composer, columnPolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        S.d_2.U(setLocals, composer, columnLocals);
                        D0.h_2 setCompositeKey = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            l.o_2.j(columnKey, composer, columnKey, setCompositeKey);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.d_2.U(setModifier, composer, columnModifier);
                        // The star row has no padding or spacing of its own. Its children come
                        // from the loop below, one icon per star.
                        u.l0_2 starsPolicy = u.k0_2.b(u.n_2.a, e0.b_2.s, composer, 0);
                        int starsKey = composer.P;
                        S.i0_2 starsLocals = composer.m();
                        e0.o_2 starsModifier = e0.a.d(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.U(setMeasurePolicy, composer, starsPolicy);
                        S.d_2.U(setLocals, composer, starsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), starsKey)) {
                            l.o_2.j(starsKey, composer, starsKey, setCompositeKey);
                        }
                        S.d_2.U(setModifier, composer, starsModifier);
                        composer.R(1612271137);
                        app.content2.Review entry = (app.content2.Review) ownerValue;
                        // Ratings are clamped to 0..5 stars.
                        int stars = j4.m_2.k(entry.stars, 0, 5);
                        // colors is assigned at the top of each loop pass, before the exit test,
                        // so it is set even when stars is 0. With stars = 3 the loop draws three
                        // 16-sized icons in colors.turqText and exits on the fourth test.
                        int star = 0;
                        app.navigation.SiteColors colors;
                        while (true) {
                            colors = (app.navigation.SiteColors) extraValue;
                            if (star >= stars) {
                                break;
                            }
                            O.N0_2.b(j4.d_2.m(), null, androidx.compose.foundation.layout.c_2.h(companion, 16), colors.turqText,
                                    composer, 432, 0);
                            star++;
                        }
                        // p(false) closes the star group opened before the loop and p(true) closes
                        // the star row. The comment text follows in the outer column.
                        composer.p(false);
                        composer.p(true);
                        S.Q0_2 localTypography = y2.a;
                        M0.N_2 commentStyle = ((x2_2) composer.k(localTypography)).k;
                        long bodyColor = colors.textSoft;
                        // Review text uses typography field k in colors.textSoft, with 6 in the
                        // limit slot and mask 55290 for the filled slots.
                        u2_2.b(entry.text, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 6, 0, null,
                                commentStyle, composer, 0, 3120, 55290);
                        e0.f_2 centerVertically = e0.b_2.t;
                        u.l0_2 authorRowPolicy = u.k0_2.b(u.n_2.a, centerVertically, composer, 48);
                        int authorRowKey = composer.P;
                        S.i0_2 authorRowLocals = composer.m();
                        e0.o_2 authorRowModifier = e0.a.d(composer, companion);
                        D0.k_2.a_2.getClass();
                        // The node factory and setters are read again into new locals for the
                        // author row. The values come from the same static fields as before, so
                        // behaviour matches the outer column's nodes.
                        D0.i_2 innerNodeFactory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(innerNodeFactory);
                        } else {
                            composer.e0();
                        }
                        D0.h_2 innerSetMeasurePolicy = D0.j_2.f;
                        S.d_2.U(innerSetMeasurePolicy, composer, authorRowPolicy);
                        D0.h_2 innerSetLocals = D0.j_2.e;
                        S.d_2.U(innerSetLocals, composer, authorRowLocals);
                        D0.h_2 innerSetCompositeKey = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), authorRowKey)) {
                            l.o_2.j(authorRowKey, composer, authorRowKey, innerSetCompositeKey);
                        }
                        D0.h_2 innerSetModifier = D0.j_2.d;
                        S.d_2.U(innerSetModifier, composer, authorRowModifier);
                        // The author avatar is size 36, smaller than the 42 used in the quote
                        // card, and uses the same brand tint at 0.15.
                        e0.o_2 avatarModifier = androidx.compose.foundation.a.b(r4.b_2.m(androidx.compose.foundation.layout.c_2.h(companion,
                                36), B.e_2.a), l0.t_2.b(0.15F, app.navigation.Palette.brand), l0.K.a_2);
                        B0.J boxPolicy = u.s_2.e(e0.b_2.n, false);
                        int boxKey = composer.P;
                        S.i0_2 boxLocals = composer.m();
                        e0.o_2 boxModifier = e0.a.d(composer, avatarModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(innerNodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.U(innerSetMeasurePolicy, composer, boxPolicy);
                        S.d_2.U(innerSetLocals, composer, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                            l.o_2.j(boxKey, composer, boxKey, innerSetCompositeKey);
                        }
                        S.d_2.U(innerSetModifier, composer, boxModifier);
                        String author = entry.name;
                        // As in the quote card, the initial is at most one character, and an empty
                        // name leaves the badge blank. Here it uses typography field i in
                        // colors.cyanText.
                        String initial = StringsKt.take(author, 1);
                        M0.N_2 initialStyle = ((x2_2) composer.k(localTypography)).i;
                        u2_2.b(initial, null, colors.cyanText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                initialStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // The gap between avatar and text reuses gap (10), the column spacing
                        // above.
                        u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(gap));
                        u.z_2 textColumnPolicy = u.x_2.a(u.n_2.c, startAlignment, composer, 0);
                        int textColumnKey = composer.P;
                        S.i0_2 textColumnLocals = composer.m();
                        e0.o_2 textColumnModifier = e0.a.d(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.l(innerNodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.U(innerSetMeasurePolicy, composer, textColumnPolicy);
                        S.d_2.U(innerSetLocals, composer, textColumnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), textColumnKey)) {
                            l.o_2.j(textColumnKey, composer, textColumnKey, innerSetCompositeKey);
                        }
                        S.d_2.U(innerSetModifier, composer, textColumnModifier);
                        u2_2.b(author, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((x2_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
                        composer.R(761566111);
                        // The second line shows entry.course in colors.cyanText and is skipped
                        // when that string is empty. The group around it is opened and closed
                        // either way.
                        String role = entry.course;
                        if (role.length() > 0) {
                            M0.N_2 roleStyle = ((x2_2) composer.k(localTypography)).l;
                            u2_2.b(role, null, colors.cyanText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    roleStyle, composer, 0, 0, 65530);
                        }
                        // p(false) closes the course group, then three p(true) calls end the text
                        // column, the author row and the outer column.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        return unit;
                    }
                    // Reached only when (changed & 0x11) is 16 and composer.x() returned true.
                    composer.L();
                    return unit;
                }
            case 8:
                return quoteCardContent(input, composerArg, flagsArg);
            case 9:
                {
                    // Kind 9 body: the course grid shown once the kind 10 load succeeds. The flags
                    // are read but unused, so there is no skip path. extra is the padding handed
                    // down and owner the router.
                    List list = (List) input;
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(list, "list");
                    w.a columns = new w.a(320);
                    float horizontal = 16;
                    // The top inset is the padding's d() value plus 8. With d() = 64 the first row
                    // starts at 72, and the sides 16 and bottom 24 stay fixed.
                    float top = ((u.d0_2) extraValue).d() + 8;
                    u.f0_2 contentPadding = new u.f0_2(horizontal, top, horizontal, 24);
                    float gap = 12;
                    u.k_2 horizontalArrangement = u.n_2.g(gap);
                    u.k_2 verticalArrangement = u.n_2.g(gap);
                    composer.R(1851905051);
                    boolean listChanged = composer.h(list);
                    app.navigation.UrlRouter router = (app.navigation.UrlRouter) ownerValue;
                    // The grid content is keyed on the list and the router. CourseGridItems with
                    // mode 0 is built when either changes or nothing is stored yet; kind 16 uses
                    // mode 1 with a sorted list.
                    boolean changedAny = listChanged | composer.h(router);
                    Object remembered = composer.G();
                    if (changedAny || remembered == emptyMarker) {
                        remembered = new CourseGridItems(list, router, 0);
                        composer.b0(remembered);
                    }
                    I3.c_2 gridContent = (I3.c_2) remembered;
                    composer.p(false);
                    x3.y_2.b(columns, null, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false,
                            gridContent, composer, 1769472, 406);
                    return unit;
                }
            case 10:
                {
                    // Kind 10 body: the course screen wrapper. It pads by scaffold padding and
                    // passes the Loaded value in extra to LoadResultContent. The content is a
                    // nested kind 9 body that takes the padding as extra and the router from
                    // owner.
                    u.d0_2 paddingValues = (u.d0_2) input;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a.g(companion, paddingValues);
                        a0.a content = a0.f_2.b(-225339464, new ScreenLambda2(paddingValues, 9, (app.navigation.UrlRouter) ownerValue),
                                composer);
                        app.navigation.UiComponentsKt.LoadResultContent((app.loading.Loaded) extraValue, (androidx.compose.ui.Modifier) paddedModifier, content, (androidx.compose.runtime.ComposerImpl) composer, 384);
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 body: a dense grid of small tiles, followed by an item list when an
                    // index is selected. owner is the S.Y_2 holding a nullable Integer, and extra
                    // the padding handed down by kind 12.
                    List list = (List) input;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(list, "list");
                    // w.a(110) columns, 8 on the sides and added to the top inset, 24 at the
                    // bottom, and 6 between tiles. Example: d() = 56 gives a top of 64.
                    w.a columns = new w.a(110);
                    float edge = 8;
                    float top = ((u.d0_2) extraValue).d() + edge;
                    u.f0_2 contentPadding = new u.f0_2(edge, top, edge, 24);
                    float gap = 6;
                    u.k_2 horizontalArrangement = u.n_2.g(gap);
                    u.k_2 verticalArrangement = u.n_2.g(gap);
                    composer.R(2083184426);
                    boolean listChanged = composer.h(list);
                    Object remembered = composer.G();
                    // Only the list is checked as a key. The selection state is captured by
                    // ScreenEffect mode 1 when it is built and is not compared afterwards.
                    S.Y_2 selectedIndex = (S.Y_2) ownerValue;
                    if (listChanged || remembered == emptyMarker) {
                        remembered = new app.navigation.ScreenEffect(list, 1, selectedIndex);
                        composer.b0(remembered);
                    }
                    I3.c_2 gridContent = (I3.c_2) remembered;
                    composer.p(false);
                    x3.y_2.b(columns, null, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false,
                            gridContent, composer, 1769472, 406);
                    // A null value means nothing is selected and only the grid is shown. A value
                    // such as 2 passes index 2 to ItemList together with the same list.
                    Number value = (Integer) selectedIndex.getValue();
                    if (value != null) {
                        int index = value.intValue();
                        composer.R(-2130513029);
                        // The dismiss handler, StateAction mode 5 on the same state, is created
                        // once and never rebuilt, and it is passed to ItemList. The flags
                        // forwarded are the low bits of changed with 0x180.
                        Object dismissRemembered = composer.G();
                        if (dismissRemembered == emptyMarker) {
                            dismissRemembered = new StateAction(5, selectedIndex);
                            composer.b0(dismissRemembered);
                        }
                        I3.a onDismiss = (I3.a) dismissRemembered;
                        composer.p(false);
                        app.ui.JsonComposeUtils.ItemList(list, index, onDismiss, composer, 0xe & changed | 0x180);
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12 body: wrapper for kind 11. It follows the same padding, flag and
                    // LoadResultContent pattern as kinds 10, 15 and 18, handing the selection
                    // state in owner to the nested body.
                    u.d0_2 paddingValues = (u.d0_2) input;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a.g(companion, paddingValues);
                        a0.a content = a0.f_2.b(1475974263, new ScreenLambda2(paddingValues, 11, (S.Y_2) ownerValue),
                                composer);
                        app.navigation.UiComponentsKt.LoadResultContent((app.loading.Loaded) extraValue, (androidx.compose.ui.Modifier) paddedModifier, content, (androidx.compose.runtime.ComposerImpl) composer, 384);
                    }
                    return unit;
                }
            // From here each case only forwards the three arguments to a private method, so those
            // methods must keep the same argument types and return value as the inline cases.
            case 13:
                return bookCardContent(input, composerArg, flagsArg);
            case 14:
                return booksGrid(input, composerArg, flagsArg);
            case 15:
                return booksScreenContent(input, composerArg, flagsArg);
            case 16:
                return enrolledCoursesContent(input, composerArg, flagsArg);
            case 17:
                return lessonContent(input, composerArg, flagsArg);
            case 18:
                return lessonScreenContent(input, composerArg, flagsArg);
            case 19:
                return whatsAppItem(input, composerArg, flagsArg);
            case 20:
                return languageItem(input, composerArg, flagsArg);
            case 21:
                return appearanceItem(input, composerArg, flagsArg);
            default:
                {
                    // Default body, used for any kind outside 0 to 21: a sign-out card. extra must
                    // be an X3.d_2 and owner an r3.SessionStore, and both feed the click handler.
                    v.c_2 itemScope = (v.c_2) input;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The sign-out icon is cached in r4.b_2.b and built on first use. Its path
                        // has two closed shapes: the arrow starting at 17,8 and the frame starting
                        // at 5,5.
                        r0.f_2 cachedIcon = r4.b_2.b;
                        if (cachedIcon == null) {
                            r0.e_2 builder = new r0.e_2("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int defaultFillType = r0.G_2.a;
                            l0.S_2 fill = new l0.S_2(l0.t_2.b);
                            J3.y_2 path = new J3.y_2(5);
                            path.r(17.0F, 8.0F);
                            path.q(-1.41F, 1.41F);
                            path.p(17.17F, 11.0F);
                            path.n(9.0F);
                            path.x(2.0F);
                            path.o(8.17F);
                            path.q(-1.58F, 1.58F);
                            path.p(17.0F, 16.0F);
                            path.q(4.0F, -4.0F);
                            path.p(17.0F, 8.0F);
                            path.j();
                            path.r(5.0F, 5.0F);
                            path.o(7.0F);
                            path.w(3.0F);
                            path.n(5.0F);
                            path.k(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.x(14.0F);
                            path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.o(7.0F);
                            path.x(-2.0F);
                            path.n(5.0F);
                            path.w(5.0F);
                            path.j();
                            r0.e_2.a(builder, path.j, fill);
                            cachedIcon = builder.b();
                            r4.b_2.b = cachedIcon;
                        }
                        String label = app.navigation.UiComponentsKt.localize("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c",
                                "Sign out", composer);
                        composer.R(-346433809);
                        X3.d_2 scope = (X3.d_2) extraValue;
                        boolean scopeChanged = composer.h(scope);
                        r3.SessionStore session = (r3.SessionStore) ownerValue;
                        // Both the scope and the session are checked with composer.h, and either
                        // change builds a new SignOutAction of mode 1.
                        boolean changedAny = scopeChanged | composer.h(session);
                        Object remembered = composer.G();
                        if (changedAny || remembered == emptyMarker) {
                            remembered = new SignOutAction(scope, session, 1);
                            composer.b0(remembered);
                        }
                        I3.a onClick = (I3.a) remembered;
                        composer.p(false);
                        // The value slot is null, so the card shows only the icon and label. The
                        // flags 0 and 20 differ from the 16 used by the other cards.
                        app.navigation.UiComponentsKt.ClickableCard(cachedIcon, label, null, onClick, null, (androidx.compose.runtime.ComposerImpl) composer, 0, 20);
                    }
                    return unit;
                }
        }
    }
}
