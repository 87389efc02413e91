/*
 * Exposes StateFactoryDefaults.INSTANCE as this interface's Companion constant.
 */
package unnamed;

public interface StateFactoryHolder {
    public static final StateFactoryDefaults Companion = StateFactoryDefaults.INSTANCE;
}
