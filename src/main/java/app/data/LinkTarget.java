package app.data;

/** A lesson under the name its top bar's Share action reads it by; {@link app.content2.Lesson} is the one type. */
public interface LinkTarget {
}
