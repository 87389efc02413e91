package unnamed;

/**
 * An account with a value beside it. CoroutineStep stage 3 reads the account's id from one and
 * the value (a name) from another.
 */
public final class AccountRef {
    public final Account account;
    public final String value;

    public AccountRef(Account account, String value) {
        this.account = account;
        this.value = value;
    }

    /** The account, as far as its callers read it: its id. */
    public static final class Account {
        public final String id;

        public Account(String id) {
            this.id = id;
        }
    }
}
