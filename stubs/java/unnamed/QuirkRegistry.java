// Stand-in for CameraX's device quirk lookup as the image pipeline asks it (QuirkRegistry.INSTANCE
// .getQuirk): the device's quirks are DeviceQuirkHolder's.
package unnamed;

public final class QuirkRegistry {
    public static final QuirkRegistry INSTANCE = new QuirkRegistry();

    private QuirkRegistry() {
    }

    public Object getQuirk(Class quirkClass) {
        return DeviceQuirkHolder.quirks.get(quirkClass);
    }
}
