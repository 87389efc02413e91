// Stand-in for the Compose runtime's CompositionContext under this name (see CompositionContext).
package unnamed;

public abstract class CompositionParent extends CompositionContext {
}
