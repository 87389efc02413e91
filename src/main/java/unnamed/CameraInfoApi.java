/*
 * Describes a camera's properties to callers such as the resolution calculator: sensor rotation,
 * lens facing, flash, formats, sizes, ranges and crop. setCallback stores its argument in a static
 * SharedUtils field, so the most recent call holds for the whole process.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;
import java.util.Set;

public interface CameraInfoApi {
    default void setCallback(TypefaceEmojiSource typefaceEmojiSource) {
        // Dereferencing the argument makes a null fail here, before the static field is written.
        typefaceEmojiSource.getClass();
        SharedUtils.cameraUseCaseProvider = typefaceEmojiSource;
    }

    default CameraInfoApi self() {
        return this;
    }

    LiveDataHolder getImageInfo();

    Set getSupportedFormats();

    Set getSupportedModes();

    boolean isPrivateApi();

    int getSensorRotationDegrees();

    int getLensFacing();

    boolean hasFlashUnit();

    String getCameraId();

    List getOutputSizes(int i);

    int getZoomStep(int i);

    Object getCameraState();

    CameraCaptureSessionHolder getTimebase();

    List getSupportedRanges(int i);

    Rect getCropRect();
}
