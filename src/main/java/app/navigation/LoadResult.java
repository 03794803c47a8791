package app.navigation;

/**
 * The state of a screen's load (requestState): loading, ready with a value, or failed. The screens
 * also name it RemoteResult; every result the app makes is one of the classes at the bottom of the
 * chains below, so it passes under all the names.
 */
public abstract class LoadResult {
}
