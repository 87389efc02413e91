// Stand-in for androidx.compose.foundation.layout.BoxScope: the receiver of a Box's content, the root
// of its names (BoxScope <- BoxAlign <- gg <- mu); BoxScopes (BoxScopeInstance) is the one made.
package unnamed;

public interface BoxScope {
    ModifierChain align(ActionHandler2 modifier, Object alignment);

    ModifierChain matchParentSize(ActionHandler2 modifier);
}
