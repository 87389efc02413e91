// Stand-in for CameraX's record of a multi-format capture request under the name StageTracker: the
// image formats the request expects, and those captured so far; done once every one has come.
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class StageTracker {
    public final Set expected;
    public final Set received = new HashSet();

    public StageTracker(Collection expectedFormats) {
        this.expected = new HashSet(expectedFormats);
    }

    public void record(Object format) {
        received.add(format);
    }

    public boolean isDone() {
        return received.containsAll(expected);
    }
}
