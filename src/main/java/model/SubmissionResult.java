package model;

/** An attempt's grade under the name the result screen uses; {@link app.content2.AttemptSummary} is the one type. */
public interface SubmissionResult {
}
