/*
 * At class load, chooses the delay source once. The default is kept unless the system property
 * reads as true; then the loaded main dispatcher is used, with a fallback to the default when no
 * dispatcher is loaded.
 */
package unnamed;

public abstract class MainDispatcherHolder {
    public static final DelaySource dispatcher;

    static {
        int processorCount = CoreCount.processorCount;
        String property = null;
        try {
            // If reading the property is denied, property stays null and is treated like false.
            property = System.getProperty("kotlinx.coroutines.main.delay");
        }
        catch (SecurityException securityException) {
            // property access denied: keep the default delay
        }
        DelaySource source;
        // Only a value that parseBoolean accepts, which is "true" in any case, leaves the default;
        // "yes" or "1" keep DefaultDelay.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            source = DefaultDelay.INSTANCE;
        } else {
            CoroutineDispatcherBase defaultDispatcher = AppDefaults.defaultDispatcher;
            MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
            source = mainDispatcher;
            MainCoroutineDispatcher immediate = mainDispatcher != null ? mainDispatcher.immediate : null;
            if (source == null) {
                source = DefaultDelay.INSTANCE;
            }
        }
        dispatcher = source;
    }
}
