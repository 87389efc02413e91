/*
 * Holds an x,y pair with value equality and a readable toString.
 */
package unnamed;

public final class CropPoint {
   public final float xCoord;
   public final float yCoord;
   public final float a;
   public final float b;

   public CropPoint(float xCoord, float yCoord) {
      this.xCoord = xCoord;
      this.yCoord = yCoord;
      this.a = xCoord;
      this.b = yCoord;
   }

   public String toString() {
      return "CropPoint(x=" + this.xCoord + ", y=" + this.yCoord + ")";
   }

   public int hashCode() {
      return Float.hashCode(this.xCoord) * 31 + Float.hashCode(this.yCoord);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CropPoint)) {
         return false;
      } else {
         CropPoint point = (CropPoint)other;
         // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
         // equals consistent with the Float.hashCode values used in hashCode.
         if (Float.compare(this.xCoord, point.xCoord) != 0) {
            return false;
         } else {
            return Float.compare(this.yCoord, point.yCoord) == 0;
         }
      }
   }
}
