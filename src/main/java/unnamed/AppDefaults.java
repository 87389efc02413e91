/*
 * Exposes MainDispatcher.DEFAULT as the shared default dispatcher.
 */
package unnamed;

public abstract class AppDefaults {
    public static final MainDispatcher defaultDispatcher = MainDispatcher.DEFAULT;

    static {
        int flag = RuntimeFlags.defaultFlag;
    }
}
