// Stand-in for CameraX's ImageProxy under the name ForwardingImageProxy (ImageFrameBase) wraps.
package unnamed;

public interface FrameOwner extends ImageFrame {
}
