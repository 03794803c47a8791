package app.navigation;

/** {@link LoadResult} under the name the load renderer uses. */
public abstract class RemoteResult extends LoadResult {
}
