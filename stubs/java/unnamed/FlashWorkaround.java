// Stand-in for CameraX camera-pipe's UseTorchAsFlash: whether a flash capture uses the torch
// instead; shouldUseTorchAsFlash is a suspend function (its continuation last).
package unnamed;

public interface FlashWorkaround {
    boolean isEnabled();

    Object shouldUseTorchAsFlash(FrameMetadataSource metadataSource, TaskContinuation continuation);
}
