// Stand-in for CameraX's ImageReaderProxyProvider merged with its Function (androidx.arch.core.util
// .Function / Futures' transform step) under this name: what ImageConverter implements of them.
package unnamed;

public interface SessionFactory {
    /** Makes the capture session (the image reader) for the given size, format and queue depth. */
    CaptureSession createSession(SessionConfig config);

    /** One transform step of a capture pipeline: the output for the input. */
    Object apply(Object input) throws Exception;
}
