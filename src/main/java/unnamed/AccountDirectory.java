package unnamed;

/**
 * The accounts a transaction is described against (the delete dialog names a transaction with
 * them).
 */
public interface AccountDirectory {
}
