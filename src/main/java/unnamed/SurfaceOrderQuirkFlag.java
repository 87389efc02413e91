/*
 * Records once, at construction, whether the device quirks include SurfaceOrderQuirk.
 */
package unnamed;

import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

public final class SurfaceOrderQuirkFlag {

    public final boolean hasSurfaceOrderQuirk = DeviceQuirkHolder.quirks.get(SurfaceOrderQuirk.class) != null;

}
