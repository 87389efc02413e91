// Plain helper of the layout stand-ins (not a first-commit name): androidx.compose.ui.CombinedModifier,
// an outer modifier followed by an inner one.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements ModifierChain {
    public final ActionHandler2 outer;
    public final ActionHandler2 inner;

    CombinedModifier(ActionHandler2 outer, ActionHandler2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    static ModifierChain combine(ActionHandler2 outer, ActionHandler2 other) {
        if (other == null || other instanceof EmptyModifiers) {
            return (ModifierChain) outer;
        }
        if (outer instanceof EmptyModifiers) {
            return (ModifierChain) other;
        }
        return new CombinedModifier(outer, other);
    }

    /** The elements of a modifier, outermost first. */
    public static List<ActionHandler2> elements(ActionHandler2 modifier) {
        List<ActionHandler2> out = new ArrayList<>();
        if (modifier != null) {
            modifier.foldIn(out, (Function2) (list, element) -> {
                ((List) list).add(element);
                return list;
            });
        }
        return out;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return outer.foldOut(inner.foldOut(initial, operation), operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && Objects.equals(outer, ((CombinedModifier) other).outer)
                && Objects.equals(inner, ((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
