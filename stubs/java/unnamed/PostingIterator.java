// Stand-in for the Compose runtime's SnapshotStateList iterator under this name: the chain
// StateListIterator <- PostingIterator, so the one iterator StateList hands out answers to both.
package unnamed;

import java.util.ListIterator;

public class PostingIterator extends StateListIterator {
    PostingIterator(ListIterator inner) {
        super(inner);
    }
}
