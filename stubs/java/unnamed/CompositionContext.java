// Stand-in for androidx.compose.runtime.CompositionContext: what a composition hangs from
// (rememberCompositionContext). CompositionParent, CompositionScheduler, jb3 and Recomposer
// extend it.
package unnamed;

public abstract class CompositionContext {
}
