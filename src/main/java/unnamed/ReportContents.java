package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The report page's fixed animated-visibility contents. REPORT_CONTENT, shown until the report is
 * drawn, is the DrawingReport placeholder. WORKING_CONTENT is the message that slides in while the
 * page keeps working (ReportWorkingIndicator): DialogContentLambda 25's row, a small spinner beside
 * "Drawing the report…" (the one kind of that file nothing else creates).
 */
public final class ReportContents {
    public static final Function3 REPORT_CONTENT = (scope, composer, changed) -> {
        ReportPageKt.DrawingReport(0, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    };

    public static final Function3 WORKING_CONTENT = (scope, composer, changed) -> {
        new DialogContentLambda(25).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    private ReportContents() {
    }
}
