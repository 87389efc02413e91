package unnamed;

import java.time.Instant;

/**
 * The record AccountsState holds as its current one (AppActionLambda 0): an instant (the epoch
 * when there is none yet) and a flag that the action sets.
 */
public final class AccountRecord {
    public final Instant instant;
    public final boolean flag;

    public AccountRecord(Instant instant, boolean flag) {
        this.instant = instant;
        this.flag = flag;
    }
}
