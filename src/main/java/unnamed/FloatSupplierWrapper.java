package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatSupplierWrapper implements FloatProducer, FunctionDelegateOwner {
   public final Function0 supplier;

   public FloatSupplierWrapper(Function0 supplier) {
      this.supplier = supplier;
   }

   @Override
   public final kotlin.Function getFunctionDelegate() {
      return this.supplier;
   }

   /**
    * Equals any object that is both a FloatProducer and a FunctionDelegateOwner whose function equals
    * this supplier. hashCode uses the same supplier, so equal objects hash alike.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof FloatProducer && other instanceof FunctionDelegateOwner) {
         kotlin.Function otherFunction = ((FunctionDelegateOwner) other).getFunctionDelegate();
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
