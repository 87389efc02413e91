// Stand-in for CameraX's Packet<ImageProxy> as the image pipeline makes it (ModeDispatcher
// .processImage): the image with its EXIF, format, size, crop, rotation, sensor-to-buffer transform and
// capture result.
package unnamed;

public class ProcessedImage {
    public final CapturedImage data;
    public final ExifInfo exif;
    public final int format;
    public final android.util.Size size;
    public final android.graphics.Rect cropRect;
    public final int rotationDegrees;
    public final android.graphics.Matrix sensorToBufferTransform;
    public final CaptureMetadata cameraCaptureResult;

    public ProcessedImage(CapturedImage data, ExifInfo exif, int format, android.util.Size size,
            android.graphics.Rect cropRect, int rotationDegrees, android.graphics.Matrix sensorToBufferTransform,
            CaptureMetadata cameraCaptureResult) {
        this.data = data;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.cameraCaptureResult = cameraCaptureResult;
    }
}
