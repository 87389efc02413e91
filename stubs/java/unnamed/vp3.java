// Stand-in for androidx.compose.ui.platform's SemanticsNodeCopy under its R8 name vp3: the copy of a
// semantics node's children ids taken at the last content-capture pass (b; c(id) tells whether the
// id was among them).
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class vp3 {
    public final Ids b;

    public vp3(Collection<Integer> childIds) {
        this.b = new Ids(childIds);
    }

    public static final class Ids {
        private final Set<Integer> ids;

        Ids(Collection<Integer> ids) {
            this.ids = new HashSet<>(ids);
        }

        public boolean c(int id) {
            return ids.contains(id);
        }
    }
}
