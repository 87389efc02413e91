// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the name the tooltip box
// (AppUtils.textFieldWithMenu) gives it: where a popup is placed next to its anchor. The stand-in
// runtime places no windows, so no caller asks it for a position.
package unnamed;

public interface PopupState {
}
