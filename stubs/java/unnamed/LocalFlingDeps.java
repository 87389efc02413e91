// Stand-in for androidx.compose.ui.platform.ViewConfiguration under this name, as a fling reads it:
// maxVelocity is maximumFlingVelocity (pixels per second).
package unnamed;

public interface LocalFlingDeps {
    float maxVelocity();
}
