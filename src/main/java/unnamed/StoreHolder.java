/*
 * Wraps a SavedStateStore, built from o31.i by default or from a supplied map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StoreHolder {
   public final SavedStateStore store;

   public StoreHolder() {
      new LinkedHashMap();
      this.store = new SavedStateStore(o31.i);
   }

   public StoreHolder(Map store) {
      new LinkedHashMap();
      this.store = new SavedStateStore(store);
   }
}
