/*
 * Chooses the platform implementation once at class load: PreApi34Impl below SDK 34, otherwise
 * Api34Impl, also when sdkInt is null.
 */
package unnamed;

public abstract class CompatFactory {
    public static final NoOpImpl noOp = new NoOpImpl();
    public static final PlatformImpl platformImpl;

    static {
        Integer sdkInt = BuildInfo.sdkInt;
        platformImpl = sdkInt != null && sdkInt.intValue() < 34 ? new PreApi34Impl() : new Api34Impl();
    }

    public CompatFactory() {}

    public CompatFactory(int unused) {}
}
