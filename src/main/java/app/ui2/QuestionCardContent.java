/*
 * Draws one question card inside g: a header with a numbered badge and the question title, the
 * HTML description when it is not blank, then an answer input chosen from question.type. The
 * question, answer, callback, number and language are fixed at construction, and g only reads
 * them. Each input keeps a callback object stored through the composer and reuses it until its
 * inputs change, and those objects pass edits on to onAnswerChange. true_false and single_choice
 * share one selection list, and multiple_choice checks a list of ids. fill_in_the_blank shows
 * numbered blanks with one field each, and every other type gets a free-text field.
 */
package app.ui2;

import app.content2.AnswerOption;
import app.content2.Language;
import app.content2.Question;
import app.course.ui.AppUtils;
import app.image.JsonBodyFactory;
import app.navigation.DeferredAction;
import app.navigation.HtmlComposer;
import O.u2_2;
import O.x2_2;
import O.y2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class QuestionCardContent implements I3.f_2 {
    public final Question question;
    /**
     * Its shape depends on the question type. fill_in_the_blank and multiple_choice read a List,
     * free text reads a String, and the single-selection list compares it with each option id. A
     * value of another shape counts as no answer or matches no option.
     */
    public final Object answer;
    public final I3.c_2 onAnswerChange;
    /**
     * Shown as decimal text in the header badge, so 3 becomes "3".
     */
    public final int number;
    public final Language language;

    public QuestionCardContent(Question question, Object answer, I3.c_2 onAnswerChange, int number, Language resourcesApp) {
        this.question = question;
        this.answer = answer;
        this.onAnswerChange = onAnswerChange;
        this.number = number;
        this.language = resourcesApp;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        u.A_2 Card = (u.A_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The body runs unless changedArg masked with 17 equals 16 and composer.x() returns true.
        // For example, 16 masks to 16, so x() decides, while 17 masks to 17 and always runs. In
        // the other case only composer.L() is called.
        if ((intValue & 17) != 16 || !composer.x()) {
            e0.l_2 composeModifier = e0.l_2.a;
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a.h(composeModifier, 14);
            u.z_2 columnPolicy = u.x_2.a(u.n_2.g(6), e0.b_2.v, composer, 6);
            int columnKey = composer.P;
            S.i0_2 columnLocals = composer.m();
            e0.o_2 columnModifier = e0.a.d(composer, paddedModifier);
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
            D0.h_2 nodeUpdater = D0.j_2.g;
            // l.o_2.j runs when composer.O is true or when the value from composer.G() differs
            // from columnKey, which was read from composer.P before the node was opened. The row
            // and badge nodes below repeat the same check with their own keys.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                l.o_2.j(columnKey, composer, columnKey, nodeUpdater);
            }
            S.d_2.U(D0.j_2.d, composer, columnModifier);
            // Header row: number badge followed by the question title
            e0.f_2 verticalAlignment = e0.b_2.s;
            u.l0_2 rowPolicy = u.k0_2.b(u.n_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            S.i0_2 rowLocals = composer.m();
            e0.o_2 rowModifier = e0.a.d(composer, composeModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.U(D0.j_2.f, composer, rowPolicy);
            S.d_2.U(D0.j_2.e, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                l.o_2.j(rowKey, composer, rowKey, nodeUpdater);
            }
            S.d_2.U(D0.j_2.d, composer, rowModifier);
            u.n0_2 rowScope = u.n0_2.a;
            int questionNumber = this.number;
            e0.o_2 clippedModifier = r4.b_2.m(androidx.compose.foundation.layout.c_2.h(composeModifier, 26), B.e_2.a);
            S.Q0_2 colorSchemeLocal = O.h0_2.a;
            // The badge background takes field a of the colour scheme read through
            // colorSchemeLocal, and the number text takes field b of the same scheme, so both
            // follow one scheme.
            e0.o_2 badgeModifier = androidx.compose.foundation.a.b(clippedModifier, ((O.f0_2) composer.k(colorSchemeLocal)).a, l0.K.a_2);
            B0.J badgePolicy = u.s_2.e(e0.b_2.n, false);
            int badgeKey = composer.P;
            S.i0_2 badgeLocals = composer.m();
            e0.o_2 badgeNodeModifier = e0.a.d(composer, badgeModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.U(D0.j_2.f, composer, badgePolicy);
            S.d_2.U(D0.j_2.e, composer, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), badgeKey)) {
                l.o_2.j(badgeKey, composer, badgeKey, nodeUpdater);
            }
            S.d_2.U(D0.j_2.d, composer, badgeNodeModifier);
            String numberText = String.valueOf(questionNumber);
            S.Q0_2 typographyLocal = y2.a;
            M0.N_2 numberStyle = ((x2_2) composer.k(typographyLocal)).n;
            u2_2.b(numberText, null, ((O.f0_2) composer.k(colorSchemeLocal)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 65530);
            composer.p(true);
            u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(10));
            u2_2.b(this.question.title, rowScope.a(composeModifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x2_2) composer.k(typographyLocal)).i, composer, 0, 0, 65532);
            composer.p(true);
            composer.R(1467942341);
            String str = this.question.descriptionHtml;
            // isBlank treats an empty or whitespace-only descriptionHtml as absent, so no
            // HtmlContent is added. The calls bracketing this check still run either way.
            if (!StringsKt.isBlank(str)) {
                HtmlComposer.HtmlContent(str, null, null, composer, 0);
            }
            composer.p(false);
            String type = this.question.type;
            // Dispatch switches on type.hashCode() and then confirms with equals, so a different
            // string with a colliding hash drops through to the free-text code. Breaking
            // singleChoice jumps to the shared selection list after the inner block. The fill and
            // multiple-choice cases break answers and skip both. Unmatched types, open_ended
            // included, run the free-text code after the switch.
            int hashCode = type.hashCode();
            S.S_2 empty = S.l_2.a;
            Object currentAnswer = this.answer;
            I3.c_2 onChange = this.onAnswerChange;
            Language resourcesApp = this.language;
            Object options = this.question.answers;
            answers:
            {
                singleChoice:
                {
                    switch (hashCode) {
                        case -1201205454:
                            if (type.equals("true_false")) {
                                break singleChoice;
                            }
                            break;
                        case 262945448: {
                            if (!type.equals("fill_in_the_blank")) {
                                break;
                            }
                            composer.R(-1737499667);
                            String[] delimiters = {"{dash}"};
                            String template = this.question.blankText;
                            String delimiter = delimiters[0];
                            List parts;
                            if (delimiter.length() == 0) {
                                R3.c_2 matches = R3.i_2.i0(template, delimiters, false, 0);
                                Q3.m_2 matchList = new Q3.m_2(matches);
                                ArrayList partList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matchList, 10));
                                parts = partList;
                                Iterator matchIterator = matchList.iterator();
                                while (true) {
                                    R3.b_2 rangeIterator = (R3.b_2) matchIterator;
                                    if (!rangeIterator.hasNext()) {
                                        break;
                                    }
                                    partList.add(R3.i_2.p0(template, (O3.d_2) rangeIterator.next()));
                                }
                            } else {
                                parts = R3.i_2.n0(0, template, delimiter, false);
                            }
                            // Every part except the last is followed by a numbered blank
                            ArrayList numberedParts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                            int index = 0;
                            for (Object part : parts) {
                                int position = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                String text = (String) part;
                                // Worked example: parts A, B, C give a last index of 2. The texts
                                // become "A ____(1) ", "B ____(2) " and "C", and the join gives "A
                                // ____(1) B ____(2) C". Blank numbers are 1-based because position
                                // is index + 1.
                                if (index < CollectionsKt.getLastIndex(parts)) {
                                    text = text + " ____(" + position + ") ";
                                }
                                numberedParts.add(text);
                                index = position;
                            }
                            // joinToString with an empty separator, prefix and postfix and a limit
                            // of -1 concatenates every part without truncation. Typography field j
                            // styles the result.
                            u2_2.b(CollectionsKt.joinToString(numberedParts, "", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x2_2) composer.k(y2.a)).j, composer, 0, 0, 65534);
                            List blanks = currentAnswer instanceof List ? (List) currentAnswer : null;
                            // blankCount comes from question.blanks, not from the template, so the
                            // number of fields can differ from the number of ____ markers drawn
                            // above.
                            int blankCount = this.question.blanks;
                            // When the answer is not a List, a fresh list of blankCount empty
                            // strings is used instead, so every field starts empty. This list is
                            // rebuilt on each run of g.
                            if (blanks == null) {
                                ArrayList emptyBlanks = new ArrayList<>(blankCount);
                                blanks = emptyBlanks;
                                for (int i = 0; i < blankCount; i++) {
                                    emptyBlanks.add("");
                                }
                            }
                            for (int blank = 0; blank < blankCount; blank++) {
                                // Indices past the end of the answer list show "". For example, a
                                // one-item answer with blanks 3 fills field 1 and leaves fields 2
                                // and 3 empty.
                                String value = (String) (blank >= 0 && blank < blanks.size() ? blanks.get(blank) : "");
                                e0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(composeModifier, 1.0f);
                                composer.R(1813344179);
                                // A new ListItemUpdater holding blanks, onChange and the field
                                // index is made when any of the three change checks is true or the
                                // stored value equals S.l_2.a; otherwise the stored one is reused.
                                // blanks is part of the check because the updater holds that exact
                                // list.
                                boolean changed = composer.h(blanks) | composer.d(blank) | composer.f(onChange);
                                Object onValueChange = composer.G();
                                if (changed || onValueChange == empty) {
                                    onValueChange = new ListItemUpdater(blanks, (kotlin.jvm.functions.Function1) onChange, blank);
                                    composer.b0(onValueChange);
                                }
                                composer.p(false);
                                O.r1_2.a(value, (I3.c_2) onValueChange, fieldModifier, false, false, null, a0.f_2.b(-207777296, new BlankLabel(blank), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                            }
                            composer.p(false);
                            break answers;
                        }
                        case 1669382832: {
                            if (!type.equals("multiple_choice")) {
                                break;
                            }
                            composer.R(-1738056086);
                            // A non-List answer is set to null and then replaced by x3.t_2.j, so
                            // membership is always tested against a non-null list.
                            if (!(currentAnswer instanceof List)) {
                                currentAnswer = null;
                            }
                            List selected = (List) currentAnswer;
                            if (selected == null) {
                                selected = x3.t_2.j;
                            }
                            for (Object item : (Iterable) options) {
                                AnswerOption option = (AnswerOption) item;
                                // Selection is by id membership, so options that share an id show
                                // the same checked state.
                                boolean contains = selected.contains(option.id);
                                String label = AppUtils.localizeBoolean(resourcesApp, option.title);
                                composer.R(1813314581);
                                // DeferredAction kind 3 captures the selected list, so the list is part of
                                // the key. Without it, a click would keep acting on an older
                                // selection.
                                boolean changed = composer.h(selected) | composer.f(option) | composer.f(onChange);
                                Object onClick = composer.G();
                                if (changed || onClick == empty) {
                                    onClick = new app.ui2.DeferredAction(selected, option, onChange, 3);
                                    composer.b0(onClick);
                                }
                                composer.p(false);
                                // The second argument is true here and false in the
                                // single-selection list. That flag is the only difference between
                                // the two card calls.
                                AppUtils.showLabeledCard(contains, true, label, option.image, (I3.a) onClick, composer, 48);
                            }
                            composer.p(false);
                            break answers;
                        }
                        case 1770845560:
                            if (type.equals("single_choice")) {
                                break singleChoice;
                            }
                            break;
                        default:
                            break;
                    }
                    // Any other type is answered with free text
                    composer.R(-1736369872);
                    // Only a String answer is shown, and any other value, null included, leaves
                    // the field empty. lineCount is 4 for open_ended and 1 for every other type
                    // that reaches this code.
                    String text = currentAnswer instanceof String ? (String) currentAnswer : null;
                    String value = text == null ? "" : text;
                    int lineCount = type.equals("open_ended") ? 4 : 1;
                    e0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(composeModifier, 1.0f);
                    composer.R(1468011812);
                    // JsonBodyFactory kind 7 holds only onChange, so the check on onChange alone
                    // decides whether it is reused. The current text goes to the field directly as
                    // value.
                    boolean changed = composer.f(onChange);
                    Object onValueChange = composer.G();
                    if (changed || onValueChange == empty) {
                        onValueChange = new JsonBodyFactory(7, onChange);
                        composer.b0(onValueChange);
                    }
                    composer.p(false);
                    a0.a placeholder = ComposableSingletons2.content7;
                    O.r1_2.a(value, (I3.c_2) onValueChange, fieldModifier, false, false, null, null, placeholder, null, null, null, null, null, false, null, null, null, false, 0, lineCount, null, null, null, composer, 12583296, 0, 0, 7864184);
                    composer.p(false);
                    break answers;
                }
                // true_false and single_choice share the single selection list
                composer.R(-1738271722);
                for (Object item : (Iterable) options) {
                    AnswerOption option = (AnswerOption) item;
                    // Intrinsics.areEqual is null-safe, so a null answer matches only an option
                    // whose id is null, and at most the options equal to the answer show as
                    // selected.
                    boolean isSelected = Intrinsics.areEqual(currentAnswer, option.id);
                    String label = AppUtils.localizeBoolean(resourcesApp, option.title);
                    composer.R(1813303028);
                    // This DeferredAction kind 12 holds onChange and the option but not the
                    // current answer. For that reason, unlike the multiple-choice key, the answer
                    // is left out of the check.
                    boolean changed = composer.f(onChange) | composer.f(option);
                    Object onClick = composer.G();
                    if (changed || onClick == empty) {
                        onClick = new DeferredAction(onChange, 12, option);
                        composer.b0(onClick);
                    }
                    composer.p(false);
                    AppUtils.showLabeledCard(isSelected, false, label, option.image, (I3.a) onClick, composer, 48);
                }
                composer.p(false);
            }
            // This is the third p(true), matching the three V() calls above. The badge, the row
            // and then the column each end here, in the reverse of the order they were opened.
            composer.p(true);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
