// Stand-in for Compose UI's VelocityTracker1D.Strategy under this name: least squares of degree 2
// (ordinal 0) or the impulse estimate (ordinal 1).
package unnamed;

public enum VelocityStrategy {
    Lsq2,
    Impulse
}
