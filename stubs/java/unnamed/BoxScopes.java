// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under this name: align and
// matchParentSize on a modifier.
package unnamed;

public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {
    }

    public ModifierChain align(ActionHandler2 modifier, Object alignment) {
        return ModifierValue.chain(modifier, "align", alignment);
    }

    public ModifierChain matchParentSize(ActionHandler2 modifier) {
        return ModifierValue.chain(modifier, "matchParentSize");
    }
}
