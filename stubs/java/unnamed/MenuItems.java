// Stand-in for androidx.compose.material3's DropdownMenuItem under this name, in the argument order
// of its one caller (ScreenComposables.showTextDialog, which nothing composes): the click handler,
// the text, the modifier, a flag, the content padding and six defaulted slots. Which of Material's
// parameters the flag is cannot be told from that caller, so the item is not written yet.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MenuItems {
    private MenuItems() {
    }

    public static void item(Function0 onClick, Object text, ActionHandler2 modifier, boolean flag, PaddingValuesSpec contentPadding,
            Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object slot6, UiComposer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
