// Stand-in for androidx.compose.animation.core.AnimationVector under this name; see tg.
package unnamed;

public abstract class Vector extends tg {
}
