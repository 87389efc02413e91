package unnamed;

/** ImportResolver's answer when no dependency of the package was recognised. */
public final class ImportNone {
    public static final ImportNone INSTANCE = new ImportNone();

    private ImportNone() {
    }
}
