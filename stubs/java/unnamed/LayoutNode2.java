// Stand-in for the Compose runtime's composition as a RecomposeScopeImpl's owner under this name:
// PageMenuFunction kind 1 takes it and goes on only when it is an Observer (CompositionImpl).
package unnamed;

public interface LayoutNode2 {
}
