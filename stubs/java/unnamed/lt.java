// Stand-in for androidx.compose.foundation.BorderModifierNodeElement under its R8 name: the border
// element (a width, b brush, c shape), a plain value like the other layout elements.
package unnamed;

import java.util.Objects;

public final class lt implements ModifierChain {
    public final float a;
    public final iv b;
    public final Object c;

    public lt(float width, iv brush, Object shape) {
        this.a = width;
        this.b = brush;
        this.c = shape;
    }

    /** A surface's modifier: the given one (or none), its border when there is one, then its background in the shape. */
    static ModifierChain surface(ActionHandler2 modifier, Object shape, long color, mt border) {
        ActionHandler2 base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (border != null) {
            base = CombinedModifier.combine(base, new lt(border.a, border.b, shape));
        }
        return bk2.q(base, color, shape);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lt && Float.compare(((lt) other).a, a) == 0 && Objects.equals(((lt) other).b, b)
                && Objects.equals(((lt) other).c, c);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + Objects.hashCode(b)) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "BorderModifierElement(width=" + a + ", brush=" + b + ", shape=" + c + ")";
    }
}
