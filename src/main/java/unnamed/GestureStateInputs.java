/*
 * Immutable value bundling the packed viewport size, base zoom and base offset with bounds,
 * alignment, layout direction and zoom spec. equals, hashCode and toString all walk the fields in
 * declaration order. Each packed long goes through its own helper rather than being compared or
 * printed as a raw number.
 */
package unnamed;

/**
 * Holds all the necessary inputs for calculating the gesture state.
 */
public final class GestureStateInputs {
   /**
    * Packed into one long. equals compares it with PackedSize.isSame and toString prints it with
    * PackedSize.describe.
    */
   public final long viewportSize;
   public final Bounds paddedViewportBounds;
   /**
    * Packed scale value. equality goes through ScaleFactors.isSamePacked and text through
    * ScaleFactors.toText.
    */
   public final long baseZoom;
   /**
    * Packed offset. equality goes through OffsetKt.isSame and text through OffsetKt.describe.
    */
   public final long baseOffset;
   public final BoundsRect unscaledContentBounds;
   public final Alignment contentAlignment;
   /**
    * equals compares this field by reference with !=, not through equals.
    */
   public final wx1 layoutDirection;
   public final ZoomSpec zoomSpec;

   public GestureStateInputs(long viewportSize, Bounds paddedViewportBounds, long baseZoom, long baseOffset, BoundsRect unscaledContentBounds, Alignment contentAlignment, wx1 layoutDirection, ZoomSpec zoomSpec) {
      this.viewportSize = viewportSize;
      this.paddedViewportBounds = paddedViewportBounds;
      this.baseZoom = baseZoom;
      this.baseOffset = baseOffset;
      this.unscaledContentBounds = unscaledContentBounds;
      this.contentAlignment = contentAlignment;
      this.layoutDirection = layoutDirection;
      this.zoomSpec = zoomSpec;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GestureStateInputs)) {
         return false;
      } else {
         GestureStateInputs inputs = (GestureStateInputs)other;
         // The first field that differs returns false. Alignment and zoom spec use Kotlin's
         // null-tolerant Intrinsics.areEqual, while the two bounds fields call equals on this
         // instance's value.
         if (!PackedSize.isSame(this.viewportSize, inputs.viewportSize)) {
            return false;
         } else if (!this.paddedViewportBounds.equals(inputs.paddedViewportBounds)) {
            return false;
         } else if (!ScaleFactors.isSamePacked(this.baseZoom, inputs.baseZoom)) {
            return false;
         } else if (!OffsetKt.isSame(this.baseOffset, inputs.baseOffset)) {
            return false;
         } else if (!this.unscaledContentBounds.equals(inputs.unscaledContentBounds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentAlignment, inputs.contentAlignment)) {
            return false;
         } else if (this.layoutDirection != inputs.layoutDirection) {
            return false;
         } else {
            return Intrinsics.areEqual(this.zoomSpec, inputs.zoomSpec);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Running 31-multiplier fold: each field's hash is added to the result, which is then
      // multiplied by 31. The zoom spec's hash is added last without a final multiply.
      // Formats.hashLong receives each packed long with the running result and the multiplier.
      int result = Long.hashCode(this.viewportSize) * 31;
      result = (this.paddedViewportBounds.hashCode() + result) * 31;
      int unspecified = ScaleFactors.unspecified;
      result = Formats.hashLong(this.baseZoom, result, 31);
      result = Formats.hashLong(this.baseOffset, result, 31);
      result = (this.unscaledContentBounds.hashCode() + result) * 31;
      result = (this.contentAlignment.hashCode() + result) * 31;
      result = (this.layoutDirection.hashCode() + result) * 31;
      return this.zoomSpec.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Packed fields are converted to text first, with the base zoom wrapped as
      // BaseZoomFactor(value=...). All parts are then appended inside GestureStateInputs(...) in
      // declaration order.
      String viewportText = PackedSize.describe(this.viewportSize);
      String zoomText = HashUtils.concat("BaseZoomFactor(value=", ScaleFactors.toText(this.baseZoom), ")");
      String offsetText = OffsetKt.describe(this.baseOffset);
      Alignment alignment = this.contentAlignment;
      wx1 direction = this.layoutDirection;
      ZoomSpec spec = this.zoomSpec;
      StringBuilder builder = new StringBuilder("GestureStateInputs(viewportSize=");
      builder.append(viewportText);
      builder.append(", paddedViewportBounds=");
      builder.append(this.paddedViewportBounds);
      builder.append(", baseZoom=");
      HashUtils.appendAll(builder, zoomText, ", baseOffset=", offsetText, ", unscaledContentBounds=");
      builder.append(this.unscaledContentBounds);
      builder.append(", contentAlignment=");
      builder.append(alignment);
      builder.append(", layoutDirection=");
      builder.append(direction);
      builder.append(", zoomSpec=");
      builder.append(spec);
      builder.append(")");
      return builder.toString();
   }
}
