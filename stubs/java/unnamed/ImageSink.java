// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) interface that ImageConverter
// implements and SurfaceRenderer hands to its surface session, under a plain name (ImageSource is
// a channel); no caller needs a member of it yet.
package unnamed;

public interface ImageSink {
}
