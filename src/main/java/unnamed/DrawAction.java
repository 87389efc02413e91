/*
 * Drawing callbacks are chosen by kind and read points packed as described below. Kind 0 offsets a
 * packed point and returns it as a PackedIntPair, and kinds 1 and 2 each draw one straight segment
 * through the given scope. Any other kind makes two Q calls and then draws two horizontal
 * segments. Both constructors set the same fields, and only the parameter order differs.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

// Points are packed into a long as (x bits << 32 | y bits).
public final class DrawAction implements Function1 {
   public final int kind;
   public final float progressScale;
   public final long boundsOffset;

   public DrawAction(float progressScale, long boundsOffset, int kind) {
      this.kind = kind;
      this.progressScale = progressScale;
      this.boundsOffset = boundsOffset;
   }

   @Override
   public Object invoke(Object p1) {
      switch(this.kind) {
      case 0: {
         long center = this.boundsOffset;
         // Each half is unpacked, reduced by progressScale and rounded. The low half is masked so
         // a negative y does not sign-extend over x. For example, x=10.4, y=5.0 and scale 2 round
         // to 8 and 3, giving (8L << 32) | 3.
         long packed = (long)DeviceQuirks.roundToInt(Float.intBitsToFloat((int)(center >> 32)) - this.progressScale) << 32
               | DeviceQuirks.roundToInt(Float.intBitsToFloat((int)(center & 4294967295L)) - this.progressScale) & 4294967295L;
         return new PackedIntPair(packed);
      }
      case 1: {
         p01 scope = (p01)p1;
         float strokeWidthPx = scope.G(this.progressScale);
         // The segment runs from (s/2, 0) to (s/2, y), where s is scope.G(progressScale) and y is
         // the low half of scope.d(), so it is vertical.
         long start = (long)Float.floatToRawIntBits(scope.G(this.progressScale) / 2.0F) << 32
               | Float.floatToRawIntBits(0.0F) & 4294967295L;
         float endX = scope.G(this.progressScale) / 2.0F;
         float endY = Float.intBitsToFloat((int)(scope.d() & 4294967295L));
         long end = (long)Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L;
         p01.H0(scope, this.boundsOffset, start, end, strokeWidthPx, 0, null, 496);
         return ni4.a;
      }
      case 2: {
         p01 scope = (p01)p1;
         float strokeWidthPx = scope.G(this.progressScale);
         float startY = scope.G(this.progressScale) / 2.0F;
         // Mirrors kind 1, running from (0, s/2) to (x, s/2) with x taken from the high half of
         // scope.d(), which gives a horizontal segment.
         long start = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 4294967295L;
         float endX = Float.intBitsToFloat((int)(scope.d() >> 32));
         float endY = scope.G(this.progressScale) / 2.0F;
         long end = (long)Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L;
         p01.H0(scope, this.boundsOffset, start, end, strokeWidthPx, 0, null, 496);
         return ni4.a;
      }
      default: {
         p01 scope = (p01)p1;
         // Half of the smaller packed dimension minus scope.G(2). This value also sets the second
         // Q value and the 0.62 half-width of the segments below.
         float strokeWidthPx = PackedSize.minDimension(scope.d()) / 2.0F - scope.G(2.0F);
         float markLength = scope.G(3.0F) * this.progressScale;
         StrokeStyle outerStroke = new StrokeStyle(markLength, 0.0F, 0, 0, 30);
         long color = this.boundsOffset;
         p01.Q(scope, color, strokeWidthPx, 0L, outerStroke, 108);
         float tickInnerRadius = strokeWidthPx - scope.G(6.0F) * this.progressScale;
         Float[] positions = new Float[2];
         float innerWidth = scope.G(1.0F);
         p01.Q(scope, color, tickInnerRadius, 0L, new StrokeStyle(innerWidth, 0.0F, 0, 0, 30), 108);
         float startX = 0.62F * strokeWidthPx;
         float centerY = Float.intBitsToFloat((int)(scope.j0() & 4294967295L));
         float baseY = scope.G(11.0F) * this.progressScale + centerY;
         positions[0] = 0.0F;
         positions[1] = scope.G(4.0F) * this.progressScale;
         // Two segments are drawn, at baseY and at baseY + scope.G(4) * progressScale. Each spans
         // from the high half of scope.j0() minus startX to the same value plus startX.
         Iterator iterator = ku1.L(positions).iterator();

         while(iterator.hasNext()) {
            float position = ((Number)iterator.next()).floatValue();
            float left = Float.intBitsToFloat((int)(scope.j0() >> 32)) - startX;
            float y = position + baseY;
            p01.H0(scope, color,
                  (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(y) & 4294967295L,
                  (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.j0() >> 32)) + startX) << 32
                  | Float.floatToRawIntBits(y) & 4294967295L, scope.G(1.5F), 0, null, 496);
         }

         return ni4.a;
      }
      }
   }

   public DrawAction(long boundsOffset, float progressScale, int kind) {
      this.kind = kind;
      this.boundsOffset = boundsOffset;
      this.progressScale = progressScale;
   }
}
