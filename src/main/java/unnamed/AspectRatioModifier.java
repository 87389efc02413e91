/*
 * Describes an aspect-ratio setting as an immutable value that creates and updates an
 * AspectRatioNode. a() builds a fresh node and b() copies the same two fields onto an existing
 * one, so both must change together when a field is added.
 */
package unnamed;

final class AspectRatioModifier extends eg2 {
   public final float aspectRatio;
   public final boolean fixedSize;

   @Override
   public ModifierNode a() {
      AspectRatioNode node = new AspectRatioNode();
      node.aspectRatio = this.aspectRatio;
      node.fixedSize = this.fixedSize;
      return node;
   }

   @Override
   public void b(ModifierNode node) {
      AspectRatioNode aspectNode = (AspectRatioNode)node;
      aspectNode.aspectRatio = this.aspectRatio;
      aspectNode.fixedSize = this.fixedSize;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         AspectRatioModifier modifier = other instanceof AspectRatioModifier ? (AspectRatioModifier)other : null;
         if (modifier != null && this.aspectRatio == modifier.aspectRatio && this.fixedSize == ((AspectRatioModifier)other).fixedSize) {
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return Boolean.hashCode(this.fixedSize) + Float.hashCode(this.aspectRatio) * 31;
   }

   public AspectRatioModifier(float aspectRatio, boolean fixedSize) {
      this.aspectRatio = aspectRatio;
      this.fixedSize = fixedSize;
      // Only strictly positive ratios pass this check. Zero, negatives and NaN, which fails every
      // comparison, reach Checks.illegalArgument after the fields are already assigned.
      if (aspectRatio > 0.0F) {
         return;
      }

      Checks.illegalArgument("aspectRatio " + aspectRatio + " must be > 0");
   }

}
