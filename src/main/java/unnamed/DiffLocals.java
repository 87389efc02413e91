package unnamed;

/**
 * The report page reads its diff colours (DiffColors) through this name; it is the report theme
 * local, ReportPageKt.LocalReportTheme, whose default is DefaultValueLambda kind 5.
 */
public final class DiffLocals {
    public static final LocalKey DIFF_COLORS = ReportPageKt.LocalReportTheme;

    private DiffLocals() {
    }
}
