package unnamed;

import java.util.LinkedHashMap;

public final class StoreHolder {
   public final Store store;

   public StoreHolder() {
      new LinkedHashMap();
      // The no-argument form backs the store with o31.i instead of a supplied source.
      this.store = new Store(o31.i);
   }

   public StoreHolder(StoreSource store) {
      new LinkedHashMap();
      this.store = new Store(store);
   }
}
