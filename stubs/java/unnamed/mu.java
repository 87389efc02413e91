// Stand-in for androidx.compose.foundation.layout.BoxScope under its R8 name mu: a is align; see
// BoxScope.
package unnamed;

public interface mu extends gg {
    default ModifierChain a(ActionHandler2 modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
