/*
 * A function that maps a long value and a ScreenDensity to a float.
 */
package unnamed;

public interface FloatCurve {
    float evaluate(long value, ScreenDensity density);
}
