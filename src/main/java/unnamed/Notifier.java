package unnamed;

import android.content.Context;

/**
 * Stand-in for Compose foundation's text context-menu builder under this name: populate adds a text
 * field's context-menu items to the menu, given whether the field is editable, its text and
 * selection, the menu's state and the actions the items run (Mapping 20 and 21, which nothing
 * creates). No line shows which items it adds; not written yet.
 */
public final class Notifier {
    private Notifier() {
    }

    public static void populate(MenuScope menu, Context context, boolean editable, CharSequence text, TimeStamp selection,
            Object menuState, ActionHolder actions) {
        throw new UnsupportedOperationException("Not written yet: Notifier.populate");
    }
}
