/*
 * Value class holding two packed colour longs, for the selection handle and the selection
 * background. Equality checks each colour with ColorOps.equal. toString formats both with
 * ColorOps.format.
 */
package unnamed;

public final class SelectionColors {
   public final long selectionHandleColor;
   public final long selectionBackgroundColor;

   public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
      this.selectionHandleColor = selectionHandleColor;
      this.selectionBackgroundColor = selectionBackgroundColor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SelectionColors)) {
         return false;
      }
      SelectionColors that = (SelectionColors) other;
      if (!ColorOps.equal(this.selectionHandleColor, that.selectionHandleColor)) {
         return false;
      }
      if (!ColorOps.equal(this.selectionBackgroundColor, that.selectionBackgroundColor)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int seed = ColorOps.hashSeed;
      // The hash is 31 * hash(handle) + hash(background), so swapping the two colours normally
      // changes it.
      int handleHash = Long.hashCode(this.selectionHandleColor) * 31;
      return Long.hashCode(this.selectionBackgroundColor) + handleHash;
   }

   @Override
   public final String toString() {
      return HashUtils.joinParts("SelectionColors(selectionHandleColor=", ColorOps.format(this.selectionHandleColor),
         ", selectionBackgroundColor=", ColorOps.format(this.selectionBackgroundColor), ")");
   }
}
