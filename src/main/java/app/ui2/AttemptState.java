/*
 * Member-less marker interface implemented by DoneAttemptState and TakingAttemptState.
 */
package app.ui2;

public interface AttemptState {}
