package unnamed;

/**
 * The type of AppHelpers' two static slots (instance, secondaryInstance). The first commit only
 * declares them; nothing reads, writes or builds one.
 */
public final class ProviderState {
}
