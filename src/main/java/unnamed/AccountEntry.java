package unnamed;

import java.util.Objects;

/**
 * One account offered by the setup wizard: its name, whether it will be opened, its currency
 * (null for the ledger's main one), whether the user added it, and whether it is locked on
 * (required) because the ledger cannot do without it.
 */
public final class AccountEntry {
    public final String name;
    public final boolean enabled;
    public final String currency;
    public final boolean user;
    public final boolean locked;
    public final boolean required;

    public AccountEntry(String name, boolean enabled, String currency, boolean user, boolean locked) {
        Objects.requireNonNull(name);
        this.name = name;
        this.enabled = enabled;
        this.currency = currency;
        this.user = user;
        this.locked = locked;
        this.required = locked;
    }

    /** A starter account: no currency of its own and not added by the user; defaults is not read. */
    public AccountEntry(String name, boolean enabled, boolean locked, int defaults) {
        this(name, enabled, null, false, locked);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AccountEntry)) {
            return false;
        }
        AccountEntry that = (AccountEntry) other;
        return name.equals(that.name) && enabled == that.enabled && Objects.equals(currency, that.currency)
                && user == that.user && locked == that.locked;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, enabled, currency, user, locked);
    }

    @Override
    public String toString() {
        return "AccountEntry(name=" + name + ", enabled=" + enabled + ", currency=" + currency + ", user=" + user
                + ", locked=" + locked + ")";
    }
}
