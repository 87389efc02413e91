/*
 * Wraps an Android KeyEvent as a value whose equality, hashing and text follow the wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof KeyEventWrapper) {
            KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
            if (ObjectUtils.isEqual(this.event, keyEvent)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Calls hashCode on the event directly, so the wrapper must hold a non-null event before
        // it is hashed.
        return this.event.hashCode();
    }

    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.event + ")";
    }
}
