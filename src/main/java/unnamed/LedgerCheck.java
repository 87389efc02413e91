package unnamed;

/**
 * One of the optional Beancount checks a new ledger can turn on: the plugin module it loads
 * (name), its title in the setup screen (label) and the comment written above its plugin line
 * (description). The checks themselves are CheckPlugin's constants; name() and ordinal() give the
 * constant's name and position, as an enum's do.
 */
public abstract class LedgerCheck implements SetupCheck, CheckKind {
    public final String name;
    public final String label;
    public final String description;
    private final String constant;
    private final int ordinal;

    LedgerCheck(String constant, int ordinal, String name, String label, String description) {
        this.constant = constant;
        this.ordinal = ordinal;
        this.name = name;
        this.label = label;
        this.description = description;
    }

    @Override
    public final String name() {
        return constant;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public final String toString() {
        return constant;
    }
}
