// Stand-in for camera-pipe's UnsafeWrapper interface under this name: the second half of
// CameraMetadata (DefaultsHolder). No caller reads a member of it.
package unnamed;

public interface ExtraDefaults {
}
