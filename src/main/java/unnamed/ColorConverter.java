/*
 * Converts a CIE XYZ color on a 0 to 100 scale into a packed sRGB int. A linear matrix first gives
 * linear red, green and blue. Each channel is then gamma-encoded with the sRGB transfer curve, and
 * finally rounded and clamped to 0..255.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorConverter {
   static {
      new ThreadLocal<>();
   }

   public static int xyzToRgb(double x, double y, double z) {
      double linearGreen = (-0.9689 * x + 1.8758 * y + 0.0415 * z) / 100.0;
      double linearBlue = (0.0557 * x + -0.204 * y + 1.057 * z) / 100.0;
      double linearRed = (3.2406 * x + -1.5372 * y + -0.4986 * z) / 100.0;
      double red;
      // At or below 0.0031308 the curve is the straight line times 12.92. Above it the curve uses
      // the 1/2.4 power (0.41666...), scaled by 1.055 and shifted by 0.055.
      if (linearRed > 0.0031308) {
         red = Math.pow(linearRed, 0.4166666666666667) * 1.055 - 0.055;
      } else {
         red = linearRed * 12.92;
      }

      double green;
      if (linearGreen > 0.0031308) {
         green = Math.pow(linearGreen, 0.4166666666666667) * 1.055 - 0.055;
      } else {
         green = linearGreen * 12.92;
      }

      double blue;
      if (linearBlue > 0.0031308) {
         blue = Math.pow(linearBlue, 0.4166666666666667) * 1.055 - 0.055;
      } else {
         blue = linearBlue * 12.92;
      }

      // Clamping absorbs out-of-gamut input. For example, a linearRed of 1.1 encodes to about
      // 1.043, which rounds to 266 and is capped at 255; any negative channel becomes 0.
      int redByte = (int)Math.round(255.0 * red);
      if (redByte < 0) {
         redByte = 0;
      } else {
         redByte = Math.min(redByte, 255);
      }

      int greenByte = (int)Math.round(255.0 * green);
      if (greenByte < 0) {
         greenByte = 0;
      } else {
         greenByte = Math.min(greenByte, 255);
      }

      int blueByte = (int)Math.round(255.0 * blue);
      if (blueByte < 0) {
         blueByte = 0;
      } else {
         blueByte = Math.min(blueByte, 255);
      }

      return Color.rgb(redByte, greenByte, blueByte);
   }
}
