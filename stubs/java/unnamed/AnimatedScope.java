// Stand-in for androidx.compose.animation.AnimatedContentScope under this name: the receiver of
// AnimatedContent's content; an AnimatedVisibilityScope, as the real one is.
package unnamed;

public class AnimatedScope extends VisibilityScope {
}
