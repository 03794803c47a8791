package app.data;

/** An article under the name its top bar's Share action reads it by; {@link app.content2.Post} is the one type. */
public interface ContactTarget {
}
