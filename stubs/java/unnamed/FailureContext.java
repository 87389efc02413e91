// Stand-in for a type of the Compose runtime's change-list machinery under this name (an operation's
// argument or target): the error context that adds its frames to a composition trace
// (measureItems, from the key of the innermost frame on; getMeasureInfo, its note). The stand-in
// applies changes as it composes, so it carries no frames and no note.
package unnamed;

import java.util.Collections;
import java.util.List;

public class FailureContext {
    public List<LazySlot> measureItems(Integer key) {
        return Collections.emptyList();
    }

    public Object getMeasureInfo() {
        return null;
    }
}
