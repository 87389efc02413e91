package unnamed;

/**
 * An account the setup wizard offers: whether it is on, its currency, whether the user added it,
 * and whether it is locked.
 */
public final class SetupAccount {
    public final String name;
    public final boolean enabled;
    public final String currency;
    public final boolean user;
    public final boolean locked;

    public SetupAccount(String name, boolean enabled, String currency, boolean user, boolean locked) {
        this.name = name;
        this.enabled = enabled;
        this.currency = currency;
        this.user = user;
        this.locked = locked;
    }
}
