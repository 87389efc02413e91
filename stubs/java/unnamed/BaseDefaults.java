// Stand-in for camera-pipe's Metadata interface under this name: the first half of CameraMetadata
// (DefaultsHolder); get reads one camera characteristic, null when the camera does not list it.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public interface BaseDefaults {
    Object get(CameraCharacteristics.Key key);
}
