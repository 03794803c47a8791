package app.content2;

/** One block of the site's home page (Hero, Stats, Features, Tracks, Courses, ...), in page order. */
public interface Content {
}
