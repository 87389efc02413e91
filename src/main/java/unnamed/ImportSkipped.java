package unnamed;

/** ImportResolver's answer when it does not look (imports skipped, or the file is not in error). */
public final class ImportSkipped {
    public static final ImportSkipped INSTANCE = new ImportSkipped();

    private ImportSkipped() {
    }
}
