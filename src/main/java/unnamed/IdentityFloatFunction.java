/*
 * Implements km3 by returning any float argument unchanged.
 */
package unnamed;

public final class IdentityFloatFunction implements km3 {
   @Override
   public final float a(float value) {
      return value;
   }
}
