/*
 * Creates the shared KeyDeriver once at class load; its value is null unless
 * FeatureCheck.isAvailable() is true.
 */
package unnamed;

public final class PlanHolder {

  static {
    KeyDeriver holder = new KeyDeriver(22, false);
    holder.value = FeatureCheck.isAvailable() ? holder.createDelegate() : null;
    instance = holder;
  }

  public static final KeyDeriver instance;
}
