// Stand-in for the listener type ResultListener extends under this name (ResultListener is a
// semantics node: onResult fills the semantics). isScrollable is one of the node's flags, as
// CanvasWidget overrides it; nothing reads it here.
package unnamed;

public interface ListenerBase {
    default boolean isScrollable() {
        return false;
    }
}
