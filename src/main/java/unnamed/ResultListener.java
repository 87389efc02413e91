package unnamed;

/**
 * Receives a Ledger result. Unless a listener overrides them, the defaults report not loading,
 * dismissible and not retryable.
 */
public interface ResultListener extends ListenerBase {
    void onResult(Ledger result);

    default boolean isLoading() {
        return false;
    }

    default boolean isDismissible() {
        return true;
    }

    default boolean isRetryable() {
        return false;
    }
}
