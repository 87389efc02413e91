/*
 * Publishes a 2.0 default stroke width as a constant set in the static initializer.
 */
package unnamed;

public abstract class DefaultSizes {
   public static final float STROKE_WIDTH;

   static {
      int sizeConstant = SizeConstants.DEFAULT;
      STROKE_WIDTH = 2.0F;
      PaletteColor defaultColor = Palette.defaultColor;
   }
}
