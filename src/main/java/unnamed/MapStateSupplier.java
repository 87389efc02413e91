/*
 * Computes one derived zoom value for a single AnimationConfig, and kind chooses which value
 * invoke returns. Kind 5 builds the gesture inputs from the viewport size, padding, content
 * scaler, offset calculator and position solver. Kinds 4, 7 and 8 start from the config's current
 * gesture inputs and return a sentinel, empty bounds or null when there are none. Sizes, offsets
 * and scales travel as two 32-bit floats packed into one long, with x or width in the high word
 * and y or height in the low word.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MapStateSupplier extends ComposableLambdaBase implements Function0 {
   /**
    * Cases 0 to 8 each return a different value, and any other kind falls to the default, which
    * returns the transform just as kind 3 does.
    */
   public final int kind;
   public final AnimationConfig state;

   public MapStateSupplier(AnimationConfig state, int kind) {
      super(0);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      // Returned as the progress when the zoom range shrinks to a single point.
      float one = 1.0F;
      AnimationConfig config = this.state;
      switch (kind) {
         case 0:
            return config.getGestureInputs() != null;
         case 1:
            return config.getGestureInputs();
         case 2:
            return config.getSize();
         case 3:
            return config.getTransform();
         case 4: {
            GestureStateInputs inputs = config.getGestureInputs();
            RealZoomableContentTransformation transformation;
            if (inputs != null) {
               // The zoom calculator turns the current inputs into a user scale, a content size
               // and a centroid.
               ZoomState zoom = config.getZoomCalculator().calculate(inputs);
               long baseZoom = inputs.baseZoom;
               float scale = zoom.scale;
               long baseOffset = inputs.baseOffset;
               long contentSize = zoom.contentSize;
               long size = inputs.unscaledContentBounds.getSize();
               // scaled combines the user scale with the per-axis base zoom, and the holder keeps
               // both factors separately.
               long scaled = ScaleFactors.scaleBy(scale, baseZoom);
               ScaleFactorHolder holder = new ScaleFactorHolder(scale, baseZoom);
               // XOR with 0x8000000080000000L flips the sign of both packed floats
               long product = ComposeUtils2.multiplyFloatPairs(
                  wm2.i(baseOffset, contentSize) ^ 0x8000000080000000L, ScaleFactors.scaleBy(scale, baseZoom));
               // -9223372034707292160L is the bit pattern 0x8000000080000000, a pair of negative
               // zeros. When wm2.c matches the product against it, the offset is stored as plain
               // 0L.
               long offset = wm2.c(product, -9223372034707292160L) ? 0L : product;
               long centroid = zoom.centroid;
               transformation = new RealZoomableContentTransformation(true, scaled, holder, offset, new wm2(centroid), size);
            } else {
               // With no gesture inputs the Unspecified sentinel is returned.
               transformation = RealZoomableContentTransformation.Unspecified;
            }
            return transformation;
         }
         // Builds fresh gesture inputs: viewport, base zoom, base offset and zoom spec.
         case 5: {
            oa3 holder = (oa3)config.holderState.getValue();
            long viewportSize = ((PackedSize)config.sizeState.getValue()).packed;
            AnimationConfig owner = holder.a;
            MutableStateParcelable positionSolverState = owner.positionSolverState;
            MutableStateParcelable scalerState = owner.scalerState;
            MutableStateParcelable directionState = owner.directionState;
            // limitsState supplies the density. Without it the padding cannot be converted to
            // pixels, padding stays null and the case ends with null.
            DensityScope density = (DensityScope)owner.limitsState.getValue();
            EdgeOffsets padding;
            if (density != null) {
               PaddingValuesSpec layout = (PaddingValuesSpec)owner.layoutState.getValue();
               wx1 direction = (wx1)directionState.getValue();
               layout.getClass();
               direction.getClass();
               // Padding is converted to pixels in left, top, right, bottom order, with start and
               // end resolved against the layout direction.
               padding = new EdgeOffsets(
                  density.toPx(ModifierFactory.startOffsetOf(layout, direction)),
                  density.toPx(layout.calculateTopPadding()),
                  density.toPx(ModifierFactory.endOffsetOf(layout, direction)),
                  density.toPx(layout.calculateBottomPadding())
               );
            } else {
               padding = null;
            }

            // 9205357640488583168L is the packed unspecified size
            if (viewportSize != 9205357640488583168L && !PackedSize.isEmpty(viewportSize)
               && !o70.r((ContentScaler)scalerState.getValue(), ContentScaleKind.NONE) && padding != null) {
               // Reached only for a known, non-empty viewport, a scaler other than NONE and
               // available padding; every other combination returns null.
               float top = padding.top;
               float left = padding.left;
               // The scaler places the content within the full viewport size for the current
               // direction.
               BoundsRect contentBounds = ((ContentScaler)scalerState.getValue()).scale(viewportSize, (wx1)directionState.getValue());
               long contentSize = contentBounds.getSize();
               if (contentSize != 9205357640488583168L && !PackedSize.isEmpty(contentSize)) {
                  long leftBits = Float.floatToRawIntBits(left);
                  int topBits = Float.floatToRawIntBits(top);
                  float right = left + padding.right;
                  float bottom = top + padding.bottom;
                  // insets packs the horizontal and vertical padding totals. For example, padding
                  // 8, 4, 8, 4 on a 100x50 viewport gives insets (16, 8) and an inner viewport of
                  // 84x42 at offset (8, 4).
                  long insets = (long)Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                  float viewportWidth = Float.intBitsToFloat((int)(viewportSize >> 32)) - Float.intBitsToFloat((int)(insets >> 32));
                  float viewportHeight = Float.intBitsToFloat((int)(viewportSize & 0xffffffffL))
                     - Float.intBitsToFloat((int)(insets & 0xffffffffL));
                  BoundsRect viewport = RectUtils.boundsFromPacked(topBits & 0xffffffffL | leftBits << 32,
                     (long)Float.floatToRawIntBits(viewportWidth) << 32 | Float.floatToRawIntBits(viewportHeight) & 0xffffffffL);
                  // The base zoom comes from the content size and the inner viewport size.
                  long baseZoom = ((OffsetCalculator)owner.offsetState.getValue()).calculate(contentBounds.getSize(), viewport.getSize());
                  // A zero base zoom would make the later per-axis division meaningless. In that
                  // case the code skips to iy1.j with the content bounds and viewport size, and
                  // then returns null.
                  if (!ScaleFactors.isSamePacked(baseZoom, ComposeUtils2.zeroFloatPair())) {
                     long viewportOffset = viewport.getOffset();
                     // The position solver places the content, sized by ComposeUtils.differenceOf
                     // against the base zoom, within the inner viewport for the layout direction.
                     long alignment = ((PositionSolver)positionSolverState.getValue())
                        .solve(nt1.C(ComposeUtils.differenceOf(contentBounds.getSize(), baseZoom)), nt1.C(viewport.getSize()),
                           (wx1)directionState.getValue());
                     // alignment packs two ints, and each is widened to a float before being
                     // repacked as an offset.
                     long alignmentX = Float.floatToRawIntBits((int)(alignment >> 32));
                     long alignedOffset = wm2.i(viewportOffset,
                        Float.floatToRawIntBits((int)(alignment & 0xffffffffL)) & 0xffffffffL | alignmentX << 32);
                     // The aligned offset is negated and divided per axis by the base zoom, then
                     // combined with the content offset through wm2.i.
                     long baseOffset = wm2.i(contentBounds.getOffset(),
                        ComposeUtils2.divideFloatPairs(alignedOffset ^ 0x8000000080000000L, baseZoom));
                     PositionSolver positionSolver = (PositionSolver)positionSolverState.getValue();
                     wx1 layoutDirection = (wx1)directionState.getValue();
                     ZoomConfig zoomConfig = (ZoomConfig)owner.zoomState.getValue();
                     long unscaledSize = contentBounds.getSize();
                     // Each content edge is multiplied by the base zoom on its axis and shifted by
                     // the base offset, giving the content rectangle as shown at base zoom.
                     float contentLeft = contentBounds.left;
                     int zoomXBits = (int)(baseZoom >> 32);
                     float leftExtent = Float.intBitsToFloat(zoomXBits) * contentLeft;
                     int offsetXBits = (int)(baseOffset >> 32);
                     float scaledLeft = Float.intBitsToFloat(offsetXBits) + leftExtent;
                     float contentRight = contentBounds.right;
                     float rightExtent = Float.intBitsToFloat(zoomXBits) * contentRight;
                     float scaledRight = Float.intBitsToFloat(offsetXBits) + rightExtent;
                     float contentTop = contentBounds.top;
                     int zoomYBits = (int)(baseZoom & 0xffffffffL);
                     float topExtent = Float.intBitsToFloat(zoomYBits) * contentTop;
                     int offsetYBits = (int)(baseOffset & 0xffffffffL);
                     float scaledTop = Float.intBitsToFloat(offsetYBits) + topExtent;
                     float contentBottom = contentBounds.bottom;
                     float bottomExtent = Float.intBitsToFloat(zoomYBits) * contentBottom;
                     float scaledBottom = Float.intBitsToFloat(offsetYBits) + bottomExtent;
                     zoomConfig.getClass();
                     ZoomSpec spec = zoomConfig.spec;
                     long scaledSize = (long)Float.floatToRawIntBits(scaledRight - scaledLeft) << 32
                        | Float.floatToRawIntBits(scaledBottom - scaledTop) & 0xffffffffL;
                     // ratio of the larger absolute scaled dimension to the larger absolute unscaled one
                     float overflow = Math.max(Float.intBitsToFloat((int)(scaledSize >> 32 & 0x7fffffffL)),
                        Float.intBitsToFloat((int)(scaledSize & 0x7fffffffL)))
                        / Math.max(Float.intBitsToFloat((int)(unscaledSize >> 32 & 0x7fffffffL)),
                        Float.intBitsToFloat((int)(unscaledSize & 0x7fffffffL)));
                     // If the base-zoomed content is larger than its unscaled size, the minimum
                     // zoom grows by that ratio. For example, a scaled width of 600 over an
                     // unscaled 400 gives 1.5, so a minimum of 1 becomes 1.5 with the same mode.
                     if (overflow > 1.0F) {
                        ZoomLevel minimum = spec.minimum;
                        float factor = minimum.scale * overflow;
                        ZoomLevel scaledMinimum = new ZoomLevel(factor, minimum.mode);
                        ZoomLevel maximum = spec.maximum;
                        maximum.getClass();
                        spec = new ZoomSpec(maximum, scaledMinimum);
                     }
                     return new GestureStateInputs(viewportSize, viewport, baseZoom, baseOffset, contentBounds, positionSolver, layoutDirection, spec);
                  }
                  iy1.j("Base zoom shouldn't be zero. content bounds = ", contentBounds, ", viewport size = ", PackedSize.describe(viewportSize));
               }
            }
            return null;
         }
         case 6:
            return new oa3(config);
         // Maps the unscaled content bounds through the current transform. The bounds are moved by
         // the negated origin, each edge is scaled and offset, and the origin is added back.
         // Because the origin is the zero fraction of the size, this reduces to edge times scale
         // plus offset; for example, left 10 with scale 2 and offset 5 gives 25.
         case 7: {
            RealZoomableContentTransformation transformation = config.getTransform();
            GestureStateInputs inputs = config.getGestureInputs();
            BoundsRect bounds;
            if (inputs != null) {
               BoundsRect unscaled = inputs.unscaledContentBounds;
               transformation.getClass();
               long origin = Toggles.packOffset(0.0F, 0.0F);
               float width = Float.intBitsToFloat((int)(unscaled.getSize() >> 32));
               float originX = OffsetMath.x(origin) * width;
               float height = Float.intBitsToFloat((int)(unscaled.getSize() & 0xffffffffL));
               float originY = OffsetMath.y(origin) * height;
               long originXBits = Float.floatToRawIntBits(originX);
               long originBits = Float.floatToRawIntBits(originY) & 0xffffffffL | originXBits << 32;
               BoundsRect moved = unscaled.move(0x8000000080000000L ^ originBits);
               long scale = transformation.scale;
               long offset = transformation.offset;
               float movedLeft = moved.left;
               int scaleXBits = (int)(scale >> 32);
               float leftExtent = Float.intBitsToFloat(scaleXBits) * movedLeft;
               int offsetXBits = (int)(offset >> 32);
               float scaledLeft = Float.intBitsToFloat(offsetXBits) + leftExtent;
               float movedRight = moved.right;
               float rightExtent = Float.intBitsToFloat(scaleXBits) * movedRight;
               float scaledRight = Float.intBitsToFloat(offsetXBits) + rightExtent;
               float movedTop = moved.top;
               int scaleYBits = (int)(scale & 0xffffffffL);
               float topExtent = Float.intBitsToFloat(scaleYBits) * movedTop;
               int offsetYBits = (int)(offset & 0xffffffffL);
               float scaledTop = Float.intBitsToFloat(offsetYBits) + topExtent;
               float movedBottom = moved.bottom;
               float bottomExtent = Float.intBitsToFloat(scaleYBits) * movedBottom;
               float scaledBottom = Float.intBitsToFloat(offsetYBits) + bottomExtent;
               int originYInt = (int)(originBits & 0xffffffffL);
               int originXInt = (int)(originBits >> 32);
               bounds = new BoundsRect(Float.intBitsToFloat(originXInt) + scaledLeft, Float.intBitsToFloat(originYInt) + scaledTop,
                  Float.intBitsToFloat(originXInt) + scaledRight, Float.intBitsToFloat(originYInt) + scaledBottom);
            } else {
               bounds = null;
            }

            // If there are no inputs but content exists, CoroutineUtil.abort runs and null is
            // returned. If there is no content either, EMPTY is returned.
            if (bounds == null) {
               if (config.contentState.getValue() != null) {
                  CoroutineUtil.abort();
                  return null;
               }

               bounds = null;
            }

            if (bounds == null) {
               bounds = BoundsRect.EMPTY;
            }

            return bounds;
         }
         // Returns where the current scale sits between the minimum and maximum zoom, as a
         // fraction from 0 to 1, or null without inputs.
         case 8: {
            GestureStateInputs inputs = config.getGestureInputs();
            Float progress;
            if (inputs != null) {
               ZoomState zoom = config.getZoomCalculator().calculate(inputs);
               long baseZoom = inputs.baseZoom;
               ZoomRange range = config.getZoomRange().zoomRange;
               range.getClass();
               // Both limits are divided by the larger base-zoom component, which puts them on the
               // same footing as the user scale.
               float minScale = range.limitFor(baseZoom) / ComposeUtils2.maxComponent(baseZoom);
               ZoomRange maxRange = config.getZoomRange().zoomRange;
               maxRange.getClass();
               float maxScale = Math.max(maxRange.maxScale, maxRange.limitFor(baseZoom)) / ComposeUtils2.maxComponent(baseZoom);
               float clamped = Toggles.clamp(zoom.scale, minScale, maxScale);
               // For example, a minimum of 1, a maximum of 3 and a scale of 2 give 0.5. When the
               // minimum equals the maximum, the clamped scale equals both, so 1 is returned
               // instead of dividing 0 by 0.
               progress = clamped != minScale || minScale != maxScale
                  ? Toggles.clamp((clamped - minScale) / (maxScale - minScale), 0.0F, 1.0F)
                  : one;
            } else {
               progress = null;
            }

            return progress;
         }
         default:
            return config.getTransform();
      }
   }
}
