// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under this name (a BoxScope under
// all its names, see BoxScope): align and matchParentSize on a modifier.
package unnamed;

public final class BoxScopes implements mu {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {
    }

    @Override
    public ModifierChain align(ActionHandler2 modifier, Object alignment) {
        return ModifierValue.chain(modifier, "align", alignment);
    }

    @Override
    public ModifierChain matchParentSize(ActionHandler2 modifier) {
        return ModifierValue.chain(modifier, "matchParentSize");
    }
}
