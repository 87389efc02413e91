package unnamed;

import java.util.Map;

/**
 * An account as the account lists show it: its id, its name (colon-separated, as in the ledger),
 * the value shown beside it (null when there is none), the metadata lines under its open
 * directive, by key, and the snapshot's account it shows (its amounts in each valuation).
 */
public final class ChannelState {
    public final String id;
    public final String name;
    public final Object value;
    public final Map<String, String> details;
    public final LedgerAccountRaw account;

    public ChannelState(String id, String name, Object value, Map<String, String> details, LedgerAccountRaw account) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.details = details;
        this.account = account;
    }
}
