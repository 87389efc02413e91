/*
 * Turns a camera's reported output size into the size as seen after rotation. Sensor rotation and
 * lens facing are read once in the constructor. For each query they are combined with the rotation
 * read from the characteristics holder.
 */
package unnamed;

import android.util.Rational;
import android.util.Size;

public final class CameraResolutionCalculator {
    public final Rational aspectRatio;
    public final int lensFacing;
    public final boolean portrait;
    public final int rotationDegrees;

    public CameraResolutionCalculator(CameraInfoApi cameraInfoApi, Rational rational) {
        this.rotationDegrees = cameraInfoApi.getSensorRotationDegrees();
        this.lensFacing = cameraInfoApi.getLensFacing();
        this.aspectRatio = rational;
        // True for a null ratio or a ratio at least as wide as it is tall: 4/3 gives true, 3/4
        // gives false.
        this.portrait = rational == null || rational.getNumerator() >= rational.getDenominator();
    }

    public final android.util.Size getResolution(CameraCharacteristicsHolder cameraCharacteristicsHolder) {
        int i = cameraCharacteristicsHolder.getInt(0);
        android.util.Size size = (android.util.Size) cameraCharacteristicsHolder.get(CameraCharacteristicsHolder.KEY_SIZE, null);
        if (size != null) {
            int normalizeDegrees = Comparators.normalizeDegrees(i);
            boolean z = true;
            boolean z2 = 1 == this.lensFacing;
            int i2 = this.rotationDegrees;
            int computeRotation = Comparators.computeRotation(normalizeDegrees, i2, z2);
            // Example: a 1920x1080 size with a computed rotation of 90 or 270 comes back as
            // 1080x1920, while 0 or 180 returns it unchanged.
            if (computeRotation != 90 && computeRotation != 270) {
                z = false;
            }
            // A quarter turn swaps width and height
            if (z) {
                return new android.util.Size(size.getHeight(), size.getWidth());
            }
            return size;
        }
        // When the holder has no size, null is returned.
        return size;
    }
}
