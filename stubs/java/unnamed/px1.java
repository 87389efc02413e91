// Stand-in for Compose's BroadcastFrameClock state under its R8 name: the lock (b) and the waiting
// frame continuations (c).
package unnamed;

import java.util.ArrayList;

public class px1 {
    public final Object b = new Object();
    public final ArrayList<Object> c = new ArrayList<>();
}
