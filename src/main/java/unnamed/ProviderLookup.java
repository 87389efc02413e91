/*
 * A zero-argument function that returns a store value from its owner: variants 0 and 2 return the
 * stored value, while 1 and every other variant call the owner's factory lambda on each
 * invocation, so nothing is cached here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderLookup implements Function0 {
   public final int variant;
   public final ViewContext owner;

   public ProviderLookup(ViewContext owner, int variant) {
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      ViewContext owner = this.owner;
      switch (variant) {
         case 0:
            return owner.storeValue;
         case 1:
            return (ViewModelStore)owner.factoryLambda.invoke();
         case 2:
            return owner.storeValue;
         default:
            return (ViewModelStore)owner.factoryLambda.invoke();
      }
   }
}
