package unnamed;

/** An account as ImportResolver reads it: its name. */
public final class Account {
    public final String name;

    public Account(String name) {
        this.name = name;
    }
}
