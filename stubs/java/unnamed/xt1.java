// Stand-in for two of Compose's key-event predicates under their R8 bucket name xt1, as
// CallbackDispatcher kind 7 calls them (r checked first, then s, each running its own handler).
// Nothing creates that kind, so which keys each predicate matches is not known here.
package unnamed;

import android.view.KeyEvent;

public final class xt1 {
    private xt1() {
    }

    public static boolean r(KeyEvent event) {
        throw new UnsupportedOperationException("Not written yet");
    }

    public static boolean s(KeyEvent event) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
