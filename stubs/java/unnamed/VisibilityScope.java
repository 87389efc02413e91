// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under this name: the receiver of
// AnimatedVisibility's content.
package unnamed;

public class VisibilityScope {
}
