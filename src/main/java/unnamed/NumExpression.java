/*
 * A JSON number value wrapping a double, with equality and hashing based on that value.
 */
package unnamed;

public class NumExpression implements JsonValue {
   public final double value;

   public NumExpression(double value) {
      this.value = value;
   }

   @Override
   public final String toString() {
      return "Num(value=" + this.value + ")";
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.value);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NumExpression)) {
         return false;
      } else {
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
         // Double.hashCode, so equal objects hash alike.
         return Double.compare(this.value, ((NumExpression) other).value) == 0;
      }
   }
}
