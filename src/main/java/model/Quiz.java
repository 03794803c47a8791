package model;

/** A quiz under the name the quiz screens use; {@link app.content2.QuizInfo} is the one type. */
public interface Quiz {
}
