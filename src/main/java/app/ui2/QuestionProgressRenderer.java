/*
 * Draws one of two test-screen parts from the same constructor fields. Kind 0 is a full-screen
 * photo pager with a button over it, and any other kind is a progress row with an optional
 * countdown. In kind 0, state is the photo list and timer is an I3.a. Otherwise state is an
 * Attempt, answered is the number of answered questions, and timer is an S.Y_2 holding an Integer
 * or null. h() casts these per kind, so a mismatched construction fails with ClassCastException.
 */
package app.ui2;

import O.u2_2;
import O.x2_2;
import O.y2;

import androidx.compose.foundation.layout.FillElement;

import app.content2.Attempt;
import app.image.ImageLambda;
import app.navigation.UiComponentsKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionProgressRenderer implements I3.e_2 {
    public final int kind;
    public final int answered;
    public final Object state;
    public final Object timer;

    /**
     * The constructor takes answered before kind, the reverse of the field order, so callers must
     * pass the count first.
     */
    public QuestionProgressRenderer(int answered, int kind, Object state, Object timer) {
        this.kind = kind;
        this.answered = answered;
        this.state = state;
        this.timer = timer;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object timerValue = this.timer;
        int count = this.answered;
        Object stateValue = this.state;
        e0.l_2 companion = e0.l_2.a;
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // Drawing is skipped only when the low two bits of the second argument equal 2 and
                // composer.x() returns true. For example, flags 6 mask to 2 and may skip, while
                // flags 3 mask to 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-1688742941);
                    List list = (List) stateValue;
                    // The ImageLambda over the list is rebuilt only when composer.h(list) returns
                    // true or the cached value is S.l_2.a, so repeated calls with the same list
                    // reuse one lambda.
                    boolean invalid = composer.h(list);
                    Object cached = composer.G();
                    if (invalid || cached == S.l_2.a) {
                        cached = new ImageLambda(4, list);
                        composer.b0(cached);
                    }
                    I3.a pageCount = (I3.a) cached;
                    composer.p(false);
                    // y.J.b receives answered as its first argument and the cached lambda as its
                    // second.
                    y.d_2 pagerState = y.J.b(count, pageCount, composer, 2);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    e0.o_2 background = androidx.compose.foundation.a.b(fillElement, l0.t_2.b, l0.K.a_2);
                    B0.J measurePolicy = u.s_2.e(e0.b_2.j, false);
                    int compositeKey = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a.d(composer, background);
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
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        l.o_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.d_2.U(D0.j_2.d, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The pager content is a PagerPageRenderer over the same list the lambda
                    // wraps, so each page index maps into that list.
                    app.course.ui.E_2.b(pagerState, fillElement, null, null, 0, 0.0f, null, null, false, false, null, null, null, a0.f_2.b(-300008100, new PagerPageRenderer(list), composer), composer, 48, 3072, 8188);
                    e0.o_2 buttonModifier = androidx.compose.foundation.layout.a.h(e0.a.b(boxScope.a(companion, e0.b_2.l), new u.P_2(3, 5)), 8);
                    a0.a buttonContent = ResultComposables.lambda6;
                    // The timer field, cast to I3.a, is the button's first argument and
                    // ResultComposables.lambda6 its content; a timer of another type throws here.
                    O.I1_2.g((I3.a) timerValue, buttonModifier, false, null, null, buttonContent, composer, 196608, 28);
                    // p(true) closes the box opened by V() once the pager and the button are both
                    // inside it.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 16, 8);
                    e0.f_2 alignment = e0.b_2.t;
                    u.l0_2 measurePolicy = u.k0_2.b(u.n_2.a, alignment, composer, 48);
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
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        l.o_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.d_2.U(D0.j_2.d, composer, materialized);
                    u.n0_2 rowScope = u.n0_2.a;
                    Attempt attempt = (Attempt) stateValue;
                    // Both texts use the size of the full question list. With 3 answered of 10,
                    // the English text reads "Answered 3 of 10", and localize chooses between the
                    // Arabic and English forms.
                    String progress = UiComponentsKt.localize("أجبت " + count + " من " + ((List) attempt.questions).size(), "Answered " + count + " of " + ((List) attempt.questions).size(), composer);
                    S.Q0_2 typography = y2.a;
                    M0.N_2 progressStyle = ((x2_2) composer.k(typography)).m;
                    u2_2.b(progress, rowScope.a(companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 0, 0, 65532);
                    // The timer state's value is read as an Integer. A null value draws neither
                    // icon nor time, but the R group is still closed by p(false).
                    Number number = (Integer) ((S.Y_2) timerValue).getValue();
                    composer.R(1924080995);
                    if (number != null) {
                        int remaining = number.intValue();
                        // Builds the outlined timer icon once and caches it.
                        r0.f_2 timerIcon = L3.a.h;
                        if (timerIcon == null) {
                            r0.e_2 imageVectorBuilder = new r0.e_2("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            l0.S_2 solidColor = new l0.S_2(l0.t_2.b);
                            J3.y_2 pathBuilder = new J3.y_2(5);
                            pathBuilder.r(15.0f, 1.0f);
                            pathBuilder.n(9.0f);
                            pathBuilder.x(2.0f);
                            pathBuilder.o(6.0f);
                            pathBuilder.w(1.0f);
                            pathBuilder.j();
                            pathBuilder.r(11.0f, 14.0f);
                            pathBuilder.o(2.0f);
                            pathBuilder.w(8.0f);
                            pathBuilder.o(-2.0f);
                            pathBuilder.w(14.0f);
                            pathBuilder.j();
                            pathBuilder.r(19.03f, 7.39f);
                            pathBuilder.q(1.42f, -1.42f);
                            pathBuilder.l(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                            pathBuilder.q(-1.42f, 1.42f);
                            pathBuilder.k(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                            pathBuilder.l(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            pathBuilder.u(4.02f, 9.0f, 9.0f, 9.0f);
                            pathBuilder.u(9.0f, -4.03f, 9.0f, -9.0f);
                            pathBuilder.k(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                            pathBuilder.j();
                            pathBuilder.r(12.0f, 20.0f);
                            pathBuilder.l(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                            pathBuilder.u(3.13f, -7.0f, 7.0f, -7.0f);
                            pathBuilder.u(7.0f, 3.13f, 7.0f, 7.0f);
                            pathBuilder.t(15.87f, 20.0f, 12.0f, 20.0f);
                            pathBuilder.j();
                            // The finished path is added with the solid color before b() produces
                            // the vector that is stored and drawn.
                            r0.e_2.a(imageVectorBuilder, pathBuilder.j, solidColor);
                            timerIcon = L3.a.h = imageVectorBuilder.b();
                        }
                        e0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 18);
                        // Another color is used once less than a minute is left.
                        long iconColor;
                        // The threshold is strict: 59 takes the w color read through O.h0_2.a, and
                        // 60 takes d. Each branch opens its own R key, and the shared p(false)
                        // closes whichever one ran.
                        if (remaining < 60) {
                            composer.R(1853668756);
                            iconColor = ((O.f0_2) composer.k(O.h0_2.a)).w;
                        } else {
                            composer.R(1853669953);
                            iconColor = ((O.f0_2) composer.k(O.h0_2.a)).d;
                        }
                        composer.p(false);
                        O.N0_2.b(timerIcon, null, iconModifier, iconColor, composer, 432, 0);
                        u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(4));
                        // formatDuration turns the remaining count into the shown text, and the
                        // same count drives both color checks.
                        String remainingText = UiComponentsKt.formatDuration(remaining);
                        M0.N_2 timerStyle = ((x2_2) composer.k(typography)).m;
                        long textColor;
                        // The same strict comparison repeats for the text color, so the icon and
                        // the text always switch colors together at 60.
                        if (remaining < 60) {
                            composer.R(1853676244);
                            textColor = ((O.f0_2) composer.k(O.h0_2.a)).w;
                        } else {
                            composer.R(1853677441);
                            textColor = ((O.f0_2) composer.k(O.h0_2.a)).d;
                        }
                        composer.p(false);
                        u2_2.b(remainingText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timerStyle, composer, 0, 0, 65530);
                    }
                    // p(false) closes the timer R group and then p(true) closes the row, in that
                    // order.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
