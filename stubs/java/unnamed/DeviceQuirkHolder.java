// Stand-in for CameraX's DeviceQuirks (camera-core) under this name: quirks, the device's quirk list.
// The quirk classes here are keys without the device rules that load them, so the list is empty.
package unnamed;

import java.util.ArrayList;

public final class DeviceQuirkHolder {
    public static final QuirkSet quirks = new QuirkSet(new ArrayList());

    private DeviceQuirkHolder() {
    }
}
