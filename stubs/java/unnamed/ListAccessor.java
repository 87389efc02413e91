// Stand-in for a merged Function0 under this name: kind 1 is the page count of a restored pager
// state (the third value of the saved list, as FilterSource.DEFAULT saves it).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListAccessor implements Function0 {
    public final int kind;
    public final List list;

    public ListAccessor(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list.get(2);
    }
}
