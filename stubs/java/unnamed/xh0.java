// Stand-in for foundation's ContextMenuScope under its R8 name: MenuEntries, with its entries as a
// and Content as a(state, composer, changed).
package unnamed;

import java.util.ArrayList;

public final class xh0 extends MenuEntries {
    public final ArrayList a = items;

    public final void a(wh0 state, CompositionHost composer, int changed) {
        content(state, composer);
    }
}
