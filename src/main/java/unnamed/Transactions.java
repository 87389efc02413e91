package unnamed;

/**
 * How a transaction is named where it is asked about (the delete dialog quotes it): its payee and
 * narration, or "(no description)" when both are blank, as the journal rows show it.
 */
public final class Transactions {
    private Transactions() {
    }

    public static String describe(JournalEntry transaction, AccountDirectory accounts) {
        String description = transaction.payeeAndNarration();
        return TextUtils2.isBlank(description) ? "(no description)" : description;
    }
}
