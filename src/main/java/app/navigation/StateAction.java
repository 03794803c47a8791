package app.navigation;

import app.ui2.IdleAttemptState;

/**
 * "Try again" on a quiz result (kind 13): the screen goes back to the intro and the reload counter
 * is raised, so the quiz (attempts used, open attempt) is fetched again.
 */
public final class StateAction implements I3.a {
    public final S.Y_2 holder;
    public final int kind;
    public final S.c0_2 counter;

    public StateAction(S.Y_2 holder, int kind, S.c0_2 counter) {
        this.holder = holder;
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        this.holder.setValue(IdleAttemptState.INSTANCE);
        this.counter.l(this.counter.k() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
