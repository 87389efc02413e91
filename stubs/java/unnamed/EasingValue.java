// Stand-in for androidx.compose.foundation.gestures's fling spline result (FlingResult) under this
// name: the distance and velocity coefficients at a point of the spline.
package unnamed;

public final class EasingValue {
    public final float position;
    public final float velocity;

    public EasingValue(float position, float velocity) {
        this.position = position;
        this.velocity = velocity;
    }

    public float getDistanceCoefficient() {
        return position;
    }

    public float getVelocityCoefficient() {
        return velocity;
    }
}
