/*
 * Float helpers for angles, interpolation and direction offsets that OffsetFactory packs into a
 * long.
 */
package unnamed;

public abstract class AngleMathKt {
    public static final long zeroOffset = OffsetFactory.create(0.0f, 0.0f);
    public static final float PI = (float) Math.PI;
    public static final float TWO_PI = (float) 6.283185307179586d;

    public static final float angleOf(float f, float f2) {
        // atan2 returns a value in -π to π; adding TWO_PI and then taking the remainder maps it
        // into [0, TWO_PI), so (0, -1) gives 3π/2.
        float angle = (float) Math.atan2(f2, f);
        return (angle + TWO_PI) % TWO_PI;
    }

    public static final long unitDirection(float f, float f2) {
        float fSqrt = (float) Math.sqrt((f2 * f2) + (f * f));
        if (fSqrt > 0.0f) {
            return OffsetFactory.create(f / fSqrt, f2 / fSqrt);
        }
        // A zero-length vector has no direction, so 0L is returned after the warning.
        Logger.warn("Required distance greater than zero");
        return 0L;
    }

    public static final float lerpFloat(float f, float f2, float f8) {
        return ((1.0f - f8) * f) + (f8 * f2);
    }

    public static final float wrapFloat(float f, float f2) {
        // The second remainder keeps negative input in range: wrapFloat(-1, 360) gives 359.
        return (((f % f2) + f2) % f2);
    }

    public static long polarToOffset(float f, float f2) {
        return VectorMath.plus(VectorMath.scale(f, OffsetFactory.create((float) Math.cos(f2), (float) Math.sin(f2))), zeroOffset);
    }
}
