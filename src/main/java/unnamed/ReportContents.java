package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The report page's fixed animated-visibility contents. REPORT_CONTENT, shown until the report is
 * drawn, is the DrawingReport placeholder.
 */
public final class ReportContents {
    public static final Function3 REPORT_CONTENT = (scope, composer, changed) -> {
        ReportPageKt.DrawingReport(0, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    };

    private ReportContents() {
    }
}
