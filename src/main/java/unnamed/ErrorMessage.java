package unnamed;

/**
 * A pending error a screen reports once (FlagLambda kinds 0 and 1 hand it to ReportLambda and run
 * their callback; nothing creates those lambdas). No line reads a member of it.
 */
public final class ErrorMessage {
}
