/*
 * Checked exception with a fixed message that records a missing camera's id and wraps the causing
 * runtime exception.
 */
package unnamed;

public final class CameraMissingException extends Exception {
    public final int cameraId;

    public CameraMissingException(int cameraId, RuntimeException runtimeException) {
        super("Expected camera missing from device.", runtimeException);
        this.cameraId = cameraId;
    }
}
