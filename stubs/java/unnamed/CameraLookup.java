// Stand-in for CameraX camera-pipe's CameraDevices (the cameras' metadata by id), under the name
// its torch check uses. No camera metadata is read here yet.
package unnamed;

public class CameraLookup {
    public static CameraCharacteristicsCompat infoFor(CameraLookup lookup, String cameraId) {
        throw new UnsupportedOperationException("Not written yet: CameraLookup.infoFor");
    }
}
