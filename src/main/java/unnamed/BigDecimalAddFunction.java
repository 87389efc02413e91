/*
 * Adapts BigDecimal.add as a two-argument Kotlin function, and INSTANCE is the shared object that
 * records arity 2, the owner class, the method name and the JVM signature.
 */
package unnamed;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function2;

public final class BigDecimalAddFunction extends AdaptedFunctionReference implements Function2 {
   public static final BigDecimalAddFunction INSTANCE = new BigDecimalAddFunction(2, BigDecimal.class, "add", "add(Ljava/math/BigDecimal;)Ljava/math/BigDecimal;", 0);

   public BigDecimalAddFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object augend, Object addend) {
      // Both arguments must be BigDecimal, or the casts throw ClassCastException; for example,
      // 1.50 plus 2.5 gives 4.00.
      BigDecimal left = (BigDecimal) augend;
      BigDecimal right = (BigDecimal) addend;
      return left.add(right);
   }
}
