package unnamed;

/**
 * The store whose logger records an account event (CoroutineStep stage 3: a text, the account's
 * id, its name and another text).
 */
public final class AccountStore {
    public final Logger logger;

    public AccountStore(Logger logger) {
        this.logger = logger;
    }

    /** Records one account event. */
    public interface Logger {
        void record(String text, String accountId, String name, String detail);
    }
}
