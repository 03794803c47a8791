package app.ui2;

/**
 * The quiz screen before an attempt is started or after "Try again": the intro with the start panel.
 */
public final class IdleAttemptState implements AttemptState {
    public static final IdleAttemptState INSTANCE = new IdleAttemptState();

    private IdleAttemptState() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
