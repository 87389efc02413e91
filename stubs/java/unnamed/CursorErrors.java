// Stand-in for the Compose runtime's throwConcurrentModificationException under this name: a slot
// table was changed while it was being read.
package unnamed;

import java.util.ConcurrentModificationException;

public final class CursorErrors {
    private CursorErrors() {
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
