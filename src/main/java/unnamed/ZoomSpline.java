/*
 * The constructor derives unit directions from the pivot to the start and end positions. Their dot
 * product gives the cosine, and the sine is sqrt(1 − cos²). These set zoomThreshold for a given
 * radius. solveZoomSpline independently builds the four points of a cubic as eight floats.
 * getSplineValue maps a value through zoomThreshold and getSplineLimit.
 */
package unnamed;

/**
 * Builds a cubic curve from a start position towards an end position, bent
 * around a pivot.
 */
public final class ZoomSpline {
   public final long startPosition;
   public final long pivot;
   public final long endPosition;
   public final long startLength;
   public final long endLength;
   public final float initialZoom;
   public final float zeroZoom;
   public final float zoomThreshold;
   public long currentOffset;

   public ZoomSpline(long startPosition, long pivot, long endPosition, RoundingFn zoom) {
      this.startPosition = startPosition;
      this.pivot = pivot;
      this.endPosition = endPosition;
      this.startLength = VecMath.normalize(VecMath.minus(startPosition, pivot));
      this.endLength = VecMath.normalize(VecMath.minus(endPosition, pivot));
      this.initialZoom = zoom.radius;
      this.zeroZoom = 0.0F;
      float cosine = VecMath.dot(this.startLength, this.endLength);
      float sine = (float)Math.sqrt((double)(1.0F - cosine * cosine));
      float threshold;
      // Example: perpendicular directions give cos 0 and sin 1, so radius 10 yields a threshold of
      // 10. Nearly parallel or opposite directions fail the test and give 0, as does a NaN sine
      // from rounding.
      if (sine > 0.001) {
         threshold = (cosine + 1.0F) * this.initialZoom / sine;
      } else {
         threshold = 0.0F;
      }

      this.zoomThreshold = threshold;
      this.currentOffset = Vec2.pack(0.0F, 0.0F);
   }

   public static FloatArrayBase solveZoomSpline(float length, float fraction, long from, long to, long control, long other, long anchor, float distance) {
      long direction = VecMath.normalize(VecMath.minus(to, from));
      // The start lies (1 + fraction)·length along the from-to direction, so fraction 0 places it
      // exactly length away from from.
      long start = VecMath.plus(from, VecMath.times(1.0F + fraction, VecMath.times(length, direction)));
      long midpoint = VecMath.divide(2.0F, VecMath.plus(control, other));
      long blended = Vec2.pack(AngleMathKt.lerpFloat(VecMath.x(control), VecMath.x(midpoint), fraction), AngleMathKt.lerpFloat(VecMath.y(control), VecMath.y(midpoint), fraction));
      // The end lies distance away from anchor, pointing toward a blend of control and the
      // control/other midpoint weighted by fraction.
      long end = VecMath.plus(anchor, VecMath.times(distance, AngleMathKt.unitDirection(VecMath.x(blended) - VecMath.x(anchor), VecMath.y(blended) - VecMath.y(anchor))));
      long tangent = VecMath.minus(end, anchor);
      long perpendicular = Vec2.pack(-VecMath.y(tangent), VecMath.x(tangent));
      long reversed = Vec2.pack(-VecMath.y(perpendicular), VecMath.x(perpendicular));
      // Rotating the tangent twice by a quarter turn negates it. The line through end is therefore
      // perpendicular to the anchor-to-end radius, and the denominator is the direction's dot
      // product with that negated radius.
      float denominator = VecMath.dot(direction, reversed);
      // Intersection of the start direction with the line through the end point, if the lines are not parallel.
      Vec2 intersection;
      if (!(Math.abs(denominator) < 1.0E-4F)) {
         float numerator = VecMath.dot(VecMath.minus(end, to), reversed);
         // The intersection is also rejected when the denominator is tiny relative to the
         // numerator. In that case the caller's control point is kept.
         if (!(Math.abs(denominator) < Math.abs(numerator) * 1.0E-4F)) {
            long point = VecMath.plus(to, VecMath.times(numerator / denominator, direction));
            intersection = new Vec2(point);
         } else {
            intersection = null;
         }
      } else {
         intersection = null;
      }

      if (intersection != null) {
         control = intersection.packed;
      }

      // The second control lies one third of the way from control toward start. The array order is
      // start, second control, control, end, each as x then y.
      long secondControl = VecMath.divide(3.0F, VecMath.plus(start, VecMath.times(2.0F, control)));
      return new FloatArrayBase(new float[]{VecMath.x(start), VecMath.y(start), VecMath.x(secondControl), VecMath.y(secondControl), VecMath.x(control), VecMath.y(control), VecMath.x(end), VecMath.y(end)});
   }

   public final float getSplineValue(float value) {
      float limit = this.getSplineLimit();
      float zero = this.zeroZoom;
      // Values above the limit return zeroZoom. Values between threshold and limit interpolate
      // linearly toward zeroZoom. Everything else returns 0.
      if (value > limit) {
         return zero;
      }

      float threshold = this.zoomThreshold;
      if (value > threshold) {
         return (value - threshold) * zero / (this.getSplineLimit() - threshold);
      }

      return 0.0F;
   }

   /**
    * The limit scales the threshold by 1 + zeroZoom.
    */
   public final float getSplineLimit() {
      return (1.0F + this.zeroZoom) * this.zoomThreshold;
   }
}
