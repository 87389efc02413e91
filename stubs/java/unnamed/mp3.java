// Stand-in for a text selection state under its R8 name mp3: the texts it selects in (c, a list of
// annotated strings) and the current selection (a, a Selection or null), each a snapshot state.
package unnamed;

import java.util.Collections;

public final class mp3 {
    public final SnapshotValueState a = dr1.K(null);
    public final SnapshotValueState c = dr1.K(Collections.emptyList());
}
