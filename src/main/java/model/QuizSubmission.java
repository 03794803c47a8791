package model;

/** A graded submission under the name the result screen uses; {@link app.content2.QuizResult} is the one type. */
public interface QuizSubmission {
}
