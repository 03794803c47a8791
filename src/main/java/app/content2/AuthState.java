package app.content2;

/** The sign-in state; {@link SignedIn} holds the user. */
public interface AuthState {
}
