package model;

/** A started quiz attempt under the name the quiz screens use; {@link app.content2.Attempt} is the one type. */
public interface QuizAttempt {
}
