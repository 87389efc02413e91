// Stand-in for the suspend function CameraX's torch check gets the latest frame's metadata from
// (FrameMetadata, or null): invoke takes its continuation.
package unnamed;

public interface FrameMetadataSource {
    Object invoke(TaskContinuation continuation);
}
