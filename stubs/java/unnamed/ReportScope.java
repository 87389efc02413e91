// Stand-in for the receiver scope of a report's composable content under this name
// (ComposeContentSwitch 5 and 6): the content only checks that it has one.
package unnamed;

public interface ReportScope {
}
