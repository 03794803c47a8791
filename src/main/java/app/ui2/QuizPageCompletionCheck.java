/*
 * Decides what happens when a quiz page is done, comparing a stored question index with the number
 * of questions in an Attempt. The constructor only stores its ten arguments, and b() reads them
 * when called. While the index is below the question count, b() sets topBarState to true; once it
 * reaches the count, b() passes all stored state to AppUtils.markPassedAndLaunch.
 */
package app.ui2;

import app.content2.Attempt;
import app.content2.Language;
import app.course.ui.AppUtils;
import container.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import material.Messenger;
import nav.NavigationState;
import runtime.MutableState;
import session.SessionState;

public final class QuizPageCompletionCheck implements I3.a {
    public final AppContainer coroutineScope;
    public final Attempt hasMorePages;
    /**
     * Question index compared against the Attempt's question count in b().
     */
    public final int navigationState;
    public final Function1 pageContent;
    public final MutableState pageState;
    public final SessionState pendingFlag;
    public final Messenger quiz;
    public final MutableState topBarState;
    public final NavigationState viewModel;
    public final Language pageIndex;

    /**
     * Arguments are stored unchecked, so a null Attempt fails only when b() reads its questions.
     */
    public QuizPageCompletionCheck(int navigationState, Function1 pageContent, Messenger quiz, MutableState topBarState, MutableState pageState, SessionState pendingFlag, NavigationState viewModel, AppContainer coroutineScope, Attempt hasMorePages, Language pageIndex) {
        this.navigationState = navigationState;
        this.hasMorePages = hasMorePages;
        this.topBarState = topBarState;
        this.pendingFlag = pendingFlag;
        this.pageState = pageState;
        this.pageContent = pageContent;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.quiz = quiz;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object b() {
        Attempt attempt = this.hasMorePages;
        // For example, with 5 questions an index of 4 only sets the state, while 5 or more hands
        // off.
        int size = ((List) attempt.questions).size();
        int index = this.navigationState;
        MutableState topBarState = this.topBarState;
        // While questions remain, only flag the state; otherwise hand off to AppUtils.
        if (index < size) {
            topBarState.setValue(Boolean.TRUE);
        } else {
            // Each stored object is cast to the parameter type markPassedAndLaunch expects, so a
            // holder of another type throws ClassCastException here.
            AppUtils.markPassedAndLaunch((I3.c_2) this.pageContent, (O.b2_2) this.quiz, this.pageState, topBarState, (X3.d_2) this.pendingFlag, (c0.v_2) this.viewModel, this.coroutineScope, attempt, this.pageIndex);
        }
        return Unit.INSTANCE;
    }
}
