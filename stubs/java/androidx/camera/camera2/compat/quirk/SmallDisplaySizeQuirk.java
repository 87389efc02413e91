// Stand-in for camera-camera2's device quirk class of this name, a key in the quirk lists (callers use
// its class literal).
package androidx.camera.camera2.compat.quirk;

public final class SmallDisplaySizeQuirk {
}
