package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatSupplierWrapper implements FloatProducer, FunctionHolder {
   public final Function0 supplier;

   public FloatSupplierWrapper(Function0 supplier) {
      this.supplier = supplier;
   }

   @Override
   public final FunctionType getFunction() {
      return this.supplier;
   }

   /**
    * Equals any object that is both a FloatProducer and a FunctionHolder whose function equals
    * this supplier. hashCode uses the same supplier, so equal objects hash alike.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof FloatProducer && other instanceof FunctionHolder) {
         FunctionType otherFunction = ((FunctionHolder) other).getFunction();
         result = ObjectUtils.areEqual(this.supplier, otherFunction);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.supplier.hashCode();
   }

   @Override
   public final float invoke() {
      // The supplier must return a Number.
      return ((Number) this.supplier.invoke()).floatValue();
   }
}
