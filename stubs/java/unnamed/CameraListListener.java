// Stand-in for CameraX's camera-presence listener (camera-core) under this name: a module that takes
// the new list of camera ids (the camera repository and the presence provider's dependent
// listeners); it throws when it can't take the list, so the caller rolls back.
package unnamed;

import java.util.List;

public interface CameraListListener {
    void onCamerasUpdated(List<String> cameraIds);
}
