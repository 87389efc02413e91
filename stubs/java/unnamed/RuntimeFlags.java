// Stand-in for kotlinx.coroutines.scheduling's settings under the Java code's name: defaultFlag is
// CORE_POOL_SIZE, from the same system property and default as kotlinx.
package unnamed;

public final class RuntimeFlags {
    public static final int defaultFlag = Integer.getInteger("kotlinx.coroutines.scheduler.core.pool.size",
            Math.max(2, Runtime.getRuntime().availableProcessors()));

    private RuntimeFlags() {
    }
}
