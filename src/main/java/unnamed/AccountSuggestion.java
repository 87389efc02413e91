package unnamed;

/** A problem with an account name being added, told to the user against the ledger's root names. */
public interface AccountSuggestion {
    String describe(AccountNames names);
}
