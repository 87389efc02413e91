package unnamed;

import java.util.ArrayList;

public final class ItemList2 {
    /**
     * The field is final, so callers add to this one list. StateUpdater's case 10 appends a yd0 to
     * it.
     */
    public final ArrayList items = new ArrayList();
}
