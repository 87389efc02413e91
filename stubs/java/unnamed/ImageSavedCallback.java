// Stand-in for CameraX's ImageCapture.OnImageSavedCallback: what a picture taken to a file reports,
// the file it was saved to (OutputFileResults' saved file) or the failure.
package unnamed;

public interface ImageSavedCallback {
    void onImageSaved(java.io.File saved);

    void onError(Exception error);
}
