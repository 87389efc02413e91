// Stand-in for material-icons-extended's Filled icons that the capture screen shows (FlashOn, FlashOff,
// FlashAuto, FlashlightOn, FlashlightOff, Crop, CropFree, PhotoLibrary, PhotoSizeSelectLarge,
// MotionPhotosAuto): placeholder art, one solid shape each (the pairs a toggle switches between
// differ in shape), built on first use and kept.
package unnamed;

public final class CameraIcons {
    private static final StateHolder2[] built = new StateHolder2[10];

    private CameraIcons() {
    }

    /** One solid polygon on the 24x24 icon grid; points are x, y pairs. */
    private static synchronized StateHolder2 shape(int slot, String name, float... points) {
        if (built[slot] == null) {
            built[slot] = VectorIconBuilder.placeholder(name, false, points);
        }
        return built[slot];
    }

    /** Icons.Filled.FlashOn: a triangle pointing down. */
    public static StateHolder2 flashOn() {
        return shape(0, "Filled.FlashOn", 4.0f, 4.0f, 20.0f, 4.0f, 12.0f, 20.0f);
    }

    /** Icons.Filled.FlashOff: a thin bar. */
    public static StateHolder2 flashOff() {
        return shape(1, "Filled.FlashOff", 4.0f, 10.0f, 20.0f, 10.0f, 20.0f, 14.0f, 4.0f, 14.0f);
    }

    /** Icons.Filled.FlashAuto: a triangle pointing up. */
    public static StateHolder2 flashAuto() {
        return shape(2, "Filled.FlashAuto", 12.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);
    }

    /** Icons.Filled.FlashlightOn: a tall rectangle. */
    public static StateHolder2 flashlightOn() {
        return shape(3, "Filled.FlashlightOn", 8.0f, 2.0f, 16.0f, 2.0f, 16.0f, 22.0f, 8.0f, 22.0f);
    }

    /** Icons.Filled.FlashlightOff: a short square. */
    public static StateHolder2 flashlightOff() {
        return shape(4, "Filled.FlashlightOff", 8.0f, 8.0f, 16.0f, 8.0f, 16.0f, 16.0f, 8.0f, 16.0f);
    }

    /** Icons.Filled.Crop: a large square. */
    public static StateHolder2 crop() {
        return shape(5, "Filled.Crop", 3.0f, 3.0f, 21.0f, 3.0f, 21.0f, 21.0f, 3.0f, 21.0f);
    }

    /** Icons.Filled.CropFree: a diamond. */
    public static StateHolder2 cropFree() {
        return shape(6, "Filled.CropFree", 12.0f, 2.0f, 22.0f, 12.0f, 12.0f, 22.0f, 2.0f, 12.0f);
    }

    /** Icons.Filled.PhotoLibrary: a wide rectangle. */
    public static StateHolder2 photoLibrary() {
        return shape(7, "Filled.PhotoLibrary", 2.0f, 6.0f, 22.0f, 6.0f, 22.0f, 18.0f, 2.0f, 18.0f);
    }

    /** Icons.Filled.PhotoSizeSelectLarge: a right triangle. */
    public static StateHolder2 photoSizeSelectLarge() {
        return shape(8, "Filled.PhotoSizeSelectLarge", 3.0f, 21.0f, 21.0f, 3.0f, 21.0f, 21.0f);
    }

    /** Icons.Filled.MotionPhotosAuto: an octagon. */
    public static StateHolder2 motionPhotosAuto() {
        return shape(9, "Filled.MotionPhotosAuto", 8.0f, 2.0f, 16.0f, 2.0f, 22.0f, 8.0f, 22.0f, 16.0f, 16.0f, 22.0f, 8.0f, 22.0f, 2.0f, 16.0f, 2.0f, 8.0f);
    }
}
