/*
 * Holds one decay constant, ln 0.78 divided by ln 0.9, about 2.358.
 */
package unnamed;

public abstract class FlingFriction {
    public static final float decayFriction = (float) (Math.log(0.78d) / Math.log(0.9d));
}
