/*
 * Function reference to DeviceQuirks.min taking two arguments, each read as a Number's int value;
 * for example, 3 and 7.9 compare 3 with 7 and return 3.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinFunction extends FunctionReferenceAdapter implements Function2 {
   public static final MinFunction INSTANCE = new MinFunction(2, DeviceQuirks.class, "min", "min(II)I", 1);

   public MinFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      return Math.min(((Number)first).intValue(), ((Number)second).intValue());
   }
}
