// Stand-in for Compose foundation's LazyLayoutMeasuredItemProvider under its R8 name af0: the base
// of a lazy layout's measured-item providers (LazyLayoutLineFactory), made with its kind; f gives the
// measured item at an index, and g measures the item's content in the measure scope. Nothing lays a
// lazy list out through it here: g is not written yet.
package unnamed;

import java.util.List;

public abstract class af0 {
    public final int kind;

    public af0(int kind) {
        this.kind = kind;
    }

    public abstract g12 f(long constraints, int index, int offset, int crossAxisSize);

    public List g(f12 measureScope, int index, long constraints) {
        throw new UnsupportedOperationException("Not written yet: af0.g");
    }
}
