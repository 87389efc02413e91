// Stand-in for CameraX's per-device configuration registry under its R8 name: a maps a device id to
// its configuration entry (b62), guarded by the map itself.
package unnamed;

import java.util.HashMap;

public final class z52 {
    public static final HashMap<Object, Object> a = new HashMap<>();

    private z52() {
    }
}
