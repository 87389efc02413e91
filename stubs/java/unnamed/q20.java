// Stand-in for CameraX's CameraSelector under its R8 name: c is DEFAULT_BACK_CAMERA (lens facing 1);
// the still image is the only camera, so every selector finds it.
package unnamed;

public final class q20 {
    public static final q20 c = new q20(1);

    public final int lensFacing;

    public q20(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
