package app.content2;

/**
 * The app's language under the name the lesson screen reads from the language local;
 * {@link Language} is the one type.
 */
public interface ProgressService extends model.Lang {
}
