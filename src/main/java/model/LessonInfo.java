package model;

/** A lesson under the name the lesson screen uses; {@link app.content2.Lesson} is the one type. */
public interface LessonInfo {
}
