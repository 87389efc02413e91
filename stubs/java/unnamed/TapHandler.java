// Stand-in for androidx.compose.ui.text.input.ImeOptions under this name (the options a field's
// input is started with, MultiActionFunction kind 4). Its callers here only hand it on, so it
// carries no members.
package unnamed;

public class TapHandler {
}
