/*
 * Function0 returning whether the source's raw bits, with each sign bit cleared, differ from the
 * marker constant. Both kinds run the same test.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FiniteSizeCheck implements Function0 {
   public final int kind;
   public final TimestampSource source;

   public FiniteSizeCheck(TimestampSource source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      boolean unspecified = false;
      TimestampSource source = this.source;
      // Sign bits are masked off before comparing with the packed (NaN, NaN) value
      switch (kind) {
         case 0:
            // A value differing from the marker only in its sign bits still compares equal here,
            // so it returns false.
            return (0x7fffffff7fffffffL & source.getRawBits()) != 9205357640488583168L ? true : unspecified;
         default:
            return (0x7fffffff7fffffffL & source.getRawBits()) != 9205357640488583168L ? true : unspecified;
      }
   }
}
