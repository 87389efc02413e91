package unnamed;

/**
 * The outcome of an access check (unauthorised with its status, and the like).
 */
public interface AccessState {
}
