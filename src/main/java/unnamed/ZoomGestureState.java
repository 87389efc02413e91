/*
 * Keeps the last packed value received through onValueChanged in lastOffset, and
 * calculateSnapOffset treats it as the container extent. When that value drops along the
 * orientation's half, the node checks the focused bounds. It starts one animation if they fit at
 * the previous extent but would not fit after shifting by the drop. calculateSnapOffset asks an
 * OffsetFunction for the required shift: decayAnimation if set, otherwise the interpolator
 * composition local. isAnimating and hasPendingAnimation gate any further launch.
 */
package unnamed;

/**
 * Modifier node that brings the tracked bounds back into view when the node
 * shrinks along its orientation.
 */
public final class ZoomGestureState extends ModifierNode implements LocalConsumerNode, RemeasureListener {
   public Orientation orientation;
   public final SliderState2 scrollState;
   public boolean reverseDirection;
   public final VelocityTracker velocityTracker;
   /**
    * -1 means no value has arrived yet. getCurrentOffset reads it as 0.
    */
   public long lastOffset;
   public boolean isAnimating;
   public boolean hasPendingAnimation;
   public OffsetFunction decayAnimation;
   public final FocusedSelectionProvider boundsProvider;

   public ZoomGestureState(Orientation orientation, SliderState2 scrollState, boolean reverseDirection, OffsetFunction decayAnimation, FocusedSelectionProvider boundsProvider) {
      this.orientation = orientation;
      this.scrollState = scrollState;
      this.reverseDirection = reverseDirection;
      this.decayAnimation = decayAnimation;
      this.boundsProvider = boundsProvider;
      this.velocityTracker = new VelocityTracker(0);
      this.lastOffset = -1L;
   }

   /**
    * Picks bounds from the velocity tracker's entries, falling back to the focused bounds only
    * while an animation is pending. It returns the OffsetFunction's shift for them on the
    * orientation's axis, or 0 when there are no bounds.
    */
   public static final float computeFlingBoundsDelta(final ZoomGestureState gestureState, final OffsetFunction decayAnimation, final long velocity) {
      long currentOffset = gestureState.lastOffset;
      MutableVector entries = gestureState.velocityTracker.entries;
      int index = entries.size - 1;
      Object[] content = entries.content;
      Bounds childBounds = null;
      // Walk the tracked entries from the newest one and keep the last bounds that still fit the viewport.
      if (index < content.length) {
         // An empty tracker gives index -1, so the loop body never runs.
         for (; index >= 0; index--) {
            Bounds candidate = (Bounds)((TrackedEntry)content[index]).boundsSource.invoke();
            if (candidate != null) {
               long candidateSize = candidate.getSize();
               // The container extent is re-read from the current value on every candidate, with
               // the -1 start value read as 0.
               long viewportSize = ListUtils.packRawOffset(gestureState.getCurrentOffset());
               int compare;
               switch (gestureState.orientation.ordinal()) {
                  case 0:
                     compare = Float.compare(Float.intBitsToFloat((int)(candidateSize & 4294967295L)), Float.intBitsToFloat((int)(viewportSize & 4294967295L)));
                     break;
                  case 1:
                     compare = Float.compare(Float.intBitsToFloat((int)(candidateSize >> 32)), Float.intBitsToFloat((int)(viewportSize >> 32)));
                     break;
                  default:
                     Logger.noBranchMatched();
                     return 0.0F;
               }

               // Example, walking from the newest entry: A fits, B is larger, so the result is A.
               // If the newest entry is already larger, it is kept as the only candidate.
               if (compare > 0) {
                  if (childBounds == null) {
                     childBounds = candidate;
                  }
                  break;
               }

               childBounds = candidate;
            }
         }
      }

      // With no tracked bounds, the focused bounds are consulted only while an animation is
      // pending; otherwise there is nothing to move.
      if (childBounds == null) {
         Bounds focusedBounds = null;
         if (gestureState.hasPendingAnimation) {
            focusedBounds = (Bounds)gestureState.boundsProvider.invoke();
         }

         if (focusedBounds == null) {
            return 0.0F;
         }

         childBounds = focusedBounds;
      }

      long sanitizedCurrentOffset = ListUtils.packRawOffset(currentOffset);
      switch (gestureState.orientation.ordinal()) {
         case 0:
            float top = childBounds.top;
            // The leading edge minus the velocity component, the bounds' length and the container
            // extent on the same axis go to decayAnimation, and its result is returned directly.
            return decayAnimation.computeOffset(top - (int)(velocity & 4294967295L), childBounds.bottom - top, Float.intBitsToFloat((int)(sanitizedCurrentOffset & 4294967295L)));
         case 1:
            float left = childBounds.left;
            return decayAnimation.computeOffset(left - (int)(velocity >> 32), childBounds.right - left, Float.intBitsToFloat((int)(sanitizedCurrentOffset >> 32)));
         default:
            Logger.noBranchMatched();
            return 0.0F;
      }
   }

   /**
    * Maps the -1 start value to 0. A first real value therefore counts as growth in onValueChanged
    * and never triggers an animation.
    */
   public final long getCurrentOffset() {
      long offset = this.lastOffset;
      return SizeChecks.isSame(offset, -1L) ? 0L : offset;
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public final void onValueChanged(long offset) {
      // The previous value must be read before lastOffset is overwritten, because both the
      // comparison and the delta need it.
      long previousOffset = this.getCurrentOffset();
      this.lastOffset = offset;
      int compare;
      switch (this.orientation.ordinal()) {
         case 0:
            // Only the orientation's half is compared. Case 0 uses the low half, the same half the
            // Vertical branch below uses. Growth or no change ends here.
            compare = Intrinsics.compare((int)(offset & 4294967295L), (int)(previousOffset & 4294967295L));
            break;
         case 1:
            compare = Intrinsics.compare((int)(offset >> 32), (int)(previousOffset >> 32));
            break;
         default:
            Logger.noBranchMatched();
            return;
      }

      if (compare < 0) {
         // The drop is packed into the matching half with the other half zero; low halves 800 then
         // 600 give 200 in the low bits. With reverseDirection set the delta stays 0.
         long delta = 0L;
         if (!this.reverseDirection) {
            if (this.orientation == Orientation.Vertical) {
               delta = (long)((int)(previousOffset & 4294967295L) - (int)(offset & 4294967295L)) & 4294967295L;
            } else {
               delta = (long)((int)(previousOffset >> 32) - (int)(offset >> 32)) << 32;
            }
         }

         Bounds focusedBounds = (Bounds)this.boundsProvider.invoke();
         // The first tolerance check uses the previous extent with zero velocity; the second uses
         // the new extent shifted by delta. Animation starts only if the bounds were visible
         // before and would not be after.
         if (focusedBounds != null && !this.isAnimating && !this.hasPendingAnimation && isWithinTolerance(this, focusedBounds, previousOffset, 0L, 2) && !isWithinTolerance(this, focusedBounds, 0L, delta, 1)) {
            // Set before launching, so a further drop arriving in the meantime cannot start a
            // second animation.
            this.hasPendingAnimation = true;
            this.launchAnimation(delta);
         }
      }

   }

   public final void launchAnimation(long delta) {
      Object configured = this.decayAnimation;
      OffsetFunction spec = (OffsetFunction)configured;
      if (configured == null) {
         spec = (OffsetFunction)CompositionLocals.currentValueOf(this, AnimationDefaults.interpolator);
      }

      // Precondition: no animation may be running; onValueChanged checks isAnimating before
      // calling.
      if (this.isAnimating) {
         Preconditions.throwIllegalState("launchAnimation called when previous animation was running");
      }

      configured = this.decayAnimation;
      if (configured == null) {
         configured = CompositionLocals.currentValueOf(this, AnimationDefaults.interpolator);
      }

      ((OffsetFunction)configured).getClass();
      OffsetFunction.Companion.getClass();
      MotionSpec animationSpec = OffsetFunctionDefaults.animationSpec;
      // A fresh animatable with the default spec is created per launch and handed to the task
      // together with the resolved spec and delta.
      ZeroAnimatable animatable = new ZeroAnimatable(animationSpec);
      CoroutineScope scope = this.getCoroutineScope();
      LaunchAnimationTask block = new LaunchAnimationTask(this, animatable, spec, delta, null);
      DeviceQuirks.launch(scope, null, LaunchStart.UNDISPATCHED, block, 1);
   }

   /**
    * Returns a packed shift: the OffsetFunction's result sits in the orientation's half as float
    * bits and 0.0 in the other half. The container extent is the matching half of currentOffset
    * read as a float. The bounds' leading edge is moved by the velocity component first.
    */
   public final long calculateSnapOffset(final Bounds bounds, final long currentOffset, final long velocity) {
      long size = ListUtils.packRawOffset(currentOffset);
      long result;
      switch (this.orientation.ordinal()) {
         case 0:
            Object configured = this.decayAnimation;
            OffsetFunction verticalSpec = (OffsetFunction)configured;
            if (configured == null) {
               verticalSpec = (OffsetFunction)CompositionLocals.currentValueOf(this, AnimationDefaults.interpolator);
            }

            float containerHeight = Float.intBitsToFloat((int)(size & 4294967295L));
            result = (long)Float.floatToRawIntBits(verticalSpec.computeOffset(bounds.top - (int)(velocity & 4294967295L), bounds.bottom - bounds.top, containerHeight)) & 4294967295L | (long)Float.floatToRawIntBits(0.0F) << 32;
            break;
         case 1:
            configured = this.decayAnimation;
            OffsetFunction horizontalSpec = (OffsetFunction)configured;
            if (configured == null) {
               horizontalSpec = (OffsetFunction)CompositionLocals.currentValueOf(this, AnimationDefaults.interpolator);
            }

            float containerWidth = Float.intBitsToFloat((int)(size >> 32));
            result = (long)Float.floatToRawIntBits(horizontalSpec.computeOffset(bounds.left - (int)(velocity >> 32), bounds.right - bounds.left, containerWidth)) << 32 | (long)Float.floatToRawIntBits(0.0F) & 4294967295L;
            break;
         default:
            Logger.noBranchMatched();
            result = 0L;
      }

      return result;
   }

   // Bit 1 of changed uses the current offset, bit 2 uses a zero velocity.
   public static boolean isWithinTolerance(final ZoomGestureState zoomGestureState, final Bounds bounds, long currentOffset, final long velocity, final int changed) {
      if ((changed & 1) != 0) {
         currentOffset = zoomGestureState.getCurrentOffset();
      }

      long effectiveVelocity;
      if ((changed & 2) != 0) {
         effectiveVelocity = 0L;
      } else {
         effectiveVelocity = velocity;
      }

      // Both halves of the shift are read as floats and must each be within 0.5 of zero, so a
      // shift of up to half a unit still counts as in view.
      long snapOffset = zoomGestureState.calculateSnapOffset(bounds, currentOffset, effectiveVelocity);
      return Math.abs(Float.intBitsToFloat((int)(snapOffset >> 32))) <= 0.5F
              && Math.abs(Float.intBitsToFloat((int)(snapOffset & 4294967295L))) <= 0.5F;
   }
}
