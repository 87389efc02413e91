/*
 * Cross-axis alignment that places a child by a VerticalBias, ignoring the layout direction.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends ModifierFactory {
    public final VerticalBias vertical;

    public VerticalCrossAxisAlignment(VerticalBias vertical) {
        this.vertical = vertical;
    }


    @Override
    public final int align(int size, int space, TextDirection layoutDirection) {
        // The bias receives the available space first and the child size second, the reverse of
        // this method's parameter order.
        return this.vertical.align(space, size);
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        boolean same = ObjectChecks.areEqual(this.vertical, ((VerticalCrossAxisAlignment)obj).vertical);
        return same ? true : false;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the bias of vertical.
        return Float.hashCode(this.vertical.bias);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ')';
    }
}
