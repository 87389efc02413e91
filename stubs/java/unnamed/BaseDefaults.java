// Stand-in for camera-pipe's Metadata interface under this name: the first half of CameraMetadata
// (DefaultsHolder). No caller reads a member of it.
package unnamed;

public interface BaseDefaults {
}
