// Stand-in for androidx.compose.animation.core.AnimationVector under this name; see tg and MotionVector.
package unnamed;

public abstract class Vector extends MotionVector {
}
