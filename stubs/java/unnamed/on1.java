// Stand-in for CameraX's ImageCapture use case under its R8 name, taking pictures from the camera
// device stand-in (CameraStill): I is takePicture(outputFileOptions, executor, callback), which
// writes the still as a JPEG to the options' file on the executor and reports the file saved, or the
// failure, to the callback (CameraX's OnImageSavedCallback).
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public class on1 implements aj4 {
    // The screen-flash holder; a is the ScreenFlash, none on the still camera.
    public final ScreenFlashHolder w = new ScreenFlashHolder();
    // Guards the flash mode.
    public final Object s = new Object();
    public int u;
    public CameraHandle camera;
    // The flash mode last sent to the camera by J().
    public int requestedFlashMode;

    public static final class ScreenFlashHolder {
        public Object a;
    }

    // getCamera()
    public CameraHandle d() {
        return camera;
    }

    // trySetFlashModeToCameraRequest(): the still camera has no flash, so the mode is only kept.
    public void J() {
        synchronized (s) {
            requestedFlashMode = u;
        }
    }

    // takePicture(outputFileOptions, executor, callback)
    public void I(CameraDependencies outputFileOptions, Executor executor, Object callback) {
        File file = (File) outputFileOptions.V;
        ImageSavedCallback saved = (ImageSavedCallback) callback;
        executor.execute(() -> {
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(CameraStill.jpeg());
            } catch (IOException | RuntimeException e) {
                saved.onError(e);
                return;
            }
            saved.onImageSaved(file);
        });
    }
}
