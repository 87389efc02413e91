// Stand-in for androidx.compose.ui.text.input.EditProcessor under this name (the edit processor a
// started input applies its edit commands with, MultiActionFunction kind 4). Its callers here only
// hand it on, so it carries no members.
package unnamed;

public class DependencySet {
}
