/*
 * Mutable x and y float pair with no behaviour. Both coordinates start at 0.
 */
package unnamed;

public final class FloatOffset {
   public float x;
   public float y;
}
