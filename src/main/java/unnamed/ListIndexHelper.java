/*
 * Semantics callbacks for a lazy list. opCode 0 maps an item to its index in the current snapshot,
 * and any other value scrolls to a given index. Each call fetches a fresh snapshot from
 * itemsProvider.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListIndexHelper implements Function1 {
    public final int opCode;
    public final LazyListSemantics state;

    public ListIndexHelper(LazyListSemantics y, int i) {
        this.opCode = i;
        this.state = y;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.opCode) {
            case 0: {
                Object searchItem = obj;
                LazyListSemantics y = this.state;
                ListSnapshot c = (ListSnapshot) y.itemsProvider.invoke();
                // The result stays -1 when no item equals the argument; with duplicates, the first
                // equal item wins.
                int index = -1;
                int size = c.size();
                for (int i = 0; i < size; i++) {
                    if (c.get(i).equals(searchItem)) {
                        index = i;
                        break;
                    }
                }
                return Integer.valueOf(index);
            }
            default: {
                int targetIndex = ((Integer) obj).intValue();
                LazyListSemantics y = this.state;
                ListSnapshot c = (ListSnapshot) y.itemsProvider.invoke();
                // Valid indexes run from 0 to size-1; for example, with 5 items, index 5 fails
                // with "out of bounds [0, 5)".
                if (targetIndex < 0 || targetIndex >= c.size()) {
                    Checks.fail("Can't scroll to index " + targetIndex + ", it is out of bounds [0, " + c.size() + ")");
                }
                // The scroll runs in a coroutine launched on the list's scope, so TRUE means it
                // was started, not that it finished.
                CoroutineScope2.launch(y.coroutineScope(), null, null, new TickLoop(y, targetIndex, null, 4), 3);
                return Boolean.TRUE;
            }
        }
    }
}
