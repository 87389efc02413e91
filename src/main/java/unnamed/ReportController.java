package unnamed;

/**
 * What the report page (ReportPageKt.InjectThemeStyle) hands to its view factory as the WebView's
 * callbacks; the page itself calls none of its members.
 */
public interface ReportController {
}
