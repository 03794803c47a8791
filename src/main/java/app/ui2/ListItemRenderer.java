/*
 * Draws one item of a lazy list, in the mode it was built with. Mode 0 renders a Book card, mode 1
 * an attempt row, and any other mode a numbered question with its selection. Each branch reads
 * items at the given index, so the index must lie inside that list. The context field changes type
 * with the mode: an Android Context, a second ArrayList used only for numbering, or the selection
 * map.
 */
package app.ui2;

import O.u2_2;
import O.x2_2;
import O.y2;

import android.content.Context;

import app.content2.AttemptSummary;
import app.content2.Book;
import app.content2.Question;
import app.course.ui.AppUtils;
import app.selection.SelectionCallback;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemRenderer extends kotlin.jvm.internal.Lambda implements I3.g {
    // Selects which kind of list item is drawn: books, attempts or questions.
    public final int mode;
    public final Object items;
    public final Object context;

    public ListItemRenderer(List items, Object context, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                w.k_2 itemScope = (w.k_2) obj;
                int index = ((Number) obj2).intValue();
                S.p_2 composer = (S.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the 6 bits of changed are clear, the scope check adds 4 or 2; when the 48
                // bits are clear, the index check adds 32 or 16. With changed 0 and both checks
                // false, dirty becomes 2 and then 18.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Drawing is skipped only when the masked flags equal 146 and composer.x() returns
                // true. The 18 from the example masks to 18, so the card is drawn.
                if ((dirty & 147) != 146 || !composer.x()) {
                    final Book book = (Book) ((List) this.items).get(index);
                    composer.R(-1218660218);
                    // The card's content lambda captures the book and the Context held in context;
                    // a non-Context in this mode fails the cast.
                    O.I1_2.d(null, null, O.I1_2.k(((O.f0_2) composer.k(O.h0_2.a)).F, composer), null, null, a0.f_2.b(-809088961, new ScreenLambda2(book, 13, (Context) this.context), composer), composer, 196608, 27);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                S.p_2 composer = (S.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.x()) {
                    // Only this mode casts items to ArrayList, so a List of another class would
                    // throw ClassCastException here.
                    AttemptSummary attemptSummary = (AttemptSummary) ((ArrayList) this.items).get(index);
                    composer.R(-1323979752);
                    e0.l_2 companion = e0.l_2.a;
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0.0f, 4, 1);
                    e0.f_2 alignment = e0.b_2.t;
                    u.l0_2 measurePolicy = u.k0_2.b(u.n_2.a, alignment, composer, 48);
                    // The row is built in a fixed order: the node comes from l(nodeFactory) or
                    // e0() depending on composer.O, then measurePolicy, localMap, the key and
                    // materialized are stored.
                    int compositeKey = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a.d(composer, rowModifier);
                    D0.k_2.a_2.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.U(D0.j_2.f, composer, measurePolicy);
                    S.d_2.U(D0.j_2.e, composer, localMap);
                    D0.h_2 setCompositeKey = D0.j_2.g;
                    // The key is written when composer.O is true or when composer.G() differs from
                    // compositeKey; a cached 7 against key 9, for example, triggers the write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        l.o_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.d_2.U(D0.j_2.d, composer, materialized);
                    u.n0_2 rowScope = u.n0_2.a;
                    // Attempts are numbered from the newest down.
                    String number = ((ArrayList) this.context).size() - index + ".";
                    S.Q0_2 typography = y2.a;
                    M0.N_2 numberStyle = ((x2_2) composer.k(typography)).m;
                    // With five entries in context, index 0 is labeled "5." and index 4 is labeled
                    // "1.". The label depends on the size of context, not of items.
                    u2_2.b(number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 65534);
                    u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(8));
                    // The start time is passed with the 'T' character to R3.i_2.s0 before display.
                    String date = R3.i_2.s0(attemptSummary.startedAt, 'T');
                    M0.N_2 dateStyle = ((x2_2) composer.k(typography)).l;
                    u2_2.b(date, rowScope.a(companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65532);
                    String percent = AppUtils.formatDecimal(attemptSummary.percent) + "%";
                    M0.N_2 percentStyle = ((x2_2) composer.k(typography)).m;
                    u2_2.b(percent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 65534);
                    u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(8));
                    final String status = attemptSummary.status;
                    // After the badge, p(true) and then p(false) close the row and the R group, in
                    // that order.
                    AppUtils.showVerdictBadge(attemptSummary.passed, status, composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                S.p_2 composer = (S.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.x()) {
                    Question question = (Question) ((List) this.items).get(index);
                    composer.R(1629714219);
                    // Questions are numbered from one, so index 0 shows as 1.
                    final int number = index + 1;
                    final Integer id = question.id;
                    c0.v_2 selections = (c0.v_2) this.context;
                    Object selected = selections.get(id);
                    composer.R(1853687922);
                    // The non-short-circuit | runs both composer.f and composer.h on every call. A
                    // new SelectionCallback replaces the cached one when either returns true or
                    // when the cached value is S.l_2.a, and b0 stores it.
                    boolean invalid = composer.f(selections) | composer.h(question);
                    Object callback = composer.G();
                    if (invalid || callback == S.l_2.a) {
                        callback = new SelectionCallback(selections, 1, question);
                        composer.b0(callback);
                    }
                    I3.c_2 onToggle = (I3.c_2) callback;
                    composer.p(false);
                    AppUtils.showMessageContent(question, number, selected, onToggle, composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
