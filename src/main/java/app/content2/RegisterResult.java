package app.content2;

/** What WpApiClient.register gives: {@link SignedIn} (a session was saved) or {@link RegisterFailure}. */
public interface RegisterResult {
}
