package app.data;

/** The app's language under the name several screens use; {@link app.content2.Language} is the one type. */
public interface Lang {
}
