package unnamed;

/**
 * One kind the settings can show or hide (SwitchLambda2 22's "Show" switch), with its label and
 * the description under it; the kinds that are on are kept as an ordered list, which e4 11's move
 * buttons reorder. Kinds compare by their ordinal.
 */
public final class ConfigItem {
    public final String label;
    public final String description;
    private final int ordinal;

    public ConfigItem(int ordinal, String label, String description) {
        label.getClass();
        description.getClass();
        this.ordinal = ordinal;
        this.label = label;
        this.description = description;
    }

    public final int ordinal() {
        return this.ordinal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigItem && ((ConfigItem) other).ordinal == this.ordinal;
    }

    @Override
    public int hashCode() {
        return this.ordinal;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
