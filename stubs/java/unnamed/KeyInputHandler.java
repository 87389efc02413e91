// Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode under this name: a modifier node
// that sees key events (onPreKeyEvent before the focused child, onKeyEvent after); true consumes.
package unnamed;

import android.view.KeyEvent;

public interface KeyInputHandler {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
