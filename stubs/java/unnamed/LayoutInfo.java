// Stand-in for the Compose runtime's RecomposeScopeImpl: the leaf of the scope chain (root
// ScopeUpdate) that endRestartGroup hands out. (The layout-info members that ui-areas lists under
// this name for text code belong here too, when the text stand-ins add them.) One link of the chain
// whose root, ScopeUpdate, holds the implementation.
package unnamed;

public class LayoutInfo extends RecomposeScope {
    /** A lazy layout's orientation, as its prefetch step (MultiActionFunction 9) reads its layout info. */
    public Axis orientation;
}
