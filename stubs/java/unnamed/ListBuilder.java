// Stand-in for kotlinx.collections.immutable.PersistentList.Builder under this name: a mutable list
// that build() turns back into a persistent list.
package unnamed;

import java.util.List;

public interface ListBuilder extends List {
    PersistentList build();
}
