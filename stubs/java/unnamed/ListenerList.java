// Stand-in for a list of listeners under this name (listeners in the order they were added).
package unnamed;

import java.util.ArrayList;

public class ListenerList {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
