// Stand-in for camera-core's device quirk class of this name, a key in the quirk lists (callers use its
// class literal and cast to it).
package androidx.camera.core.internal.compat.quirk;

public final class ImageCaptureRotationOptionQuirk {
}
