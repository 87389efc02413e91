package unnamed;

/** AccountSuggestion under the name the account-name problems implement; message is what describe says. */
public interface EntryError extends AccountSuggestion {
    String message(AccountNames names);

    @Override
    default String describe(AccountNames names) {
        return message(names);
    }
}
