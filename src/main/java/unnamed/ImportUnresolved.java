package unnamed;

/** ImportResolver's answer when a dependency was recognised but gave no driver or import line. */
public final class ImportUnresolved {
    public static final ImportUnresolved INSTANCE = new ImportUnresolved();

    private ImportUnresolved() {
    }
}
