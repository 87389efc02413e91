// Stand-in for an int value class under its R8 name h22 (the line or item index a lazy layout hands
// to its callbacks): a is the int. R8 left a lazy list's measured item (LazyListMeasuredItem) under
// the same name, as LazyLayoutLineFactory makes one (a is then its index); that form keeps what it is
// given and is not laid out here.
package unnamed;

import java.util.List;

public final class h22 implements g12 {
    public final int a;
    public List placeables;
    public Object key;
    public Object contentType;
    public long constraints;

    public h22(int a) {
        this.a = a;
    }

    public h22(int index, List placeables, boolean isVertical, b6 horizontalAlignment, ws verticalAlignment,
               wx1 layoutDirection, int crossAxisSize, int crossAxisOffset, int spacing, long visualOffset, Object key,
               Object contentType, z02 animator, long constraints) {
        this.a = index;
        this.placeables = placeables;
        this.key = key;
        this.contentType = contentType;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h22 && ((h22) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
