// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under this name: an
// AnimatedVisibilityScope with the target size of its content (a packed IntSize state, zero at
// first) that AnimatedContent records per target state.
package unnamed;

public class VisibilityScopeImpl extends VisibilityScope {
    public final ij2 targetSize = RuntimeHelpers.mutableStateOf(0L);
}
