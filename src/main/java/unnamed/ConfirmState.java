package unnamed;

/** The package resolver waits for the user to confirm its plan (ResolvedState holds the plan). */
public interface ConfirmState extends ResolverState {
}
