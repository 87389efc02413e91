// Stand-in for androidx.compose.animation.core.AnimationSpec under this name (an infinite
// transition's animationSpec); every real spec answers to it.
package unnamed;

public interface DragCallbacks {
}
