package unnamed;

/**
 * The colours the report page gives Fava's diff-green and diff-red style variables (the report
 * theme local, ReportPageKt.LocalReportTheme, holds one).
 */
public final class DiffColors {
    public final long diffGreen;
    public final long diffRed;

    public DiffColors(long diffGreen, long diffRed) {
        this.diffGreen = diffGreen;
        this.diffRed = diffRed;
    }
}
