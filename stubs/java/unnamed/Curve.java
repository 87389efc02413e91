// Stand-in for androidx.compose.animation.core.Easing under this name; see EasingCurve.
package unnamed;

public interface Curve extends EasingCurve {
}
