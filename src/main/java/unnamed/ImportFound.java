package unnamed;

/** ImportResolver's answer when a dependency gave a driver (an alias's value) or an import line. */
public final class ImportFound {
    public final String value;

    public ImportFound(String value) {
        this.value = value;
    }
}
