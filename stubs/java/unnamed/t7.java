// Stand-in for a CameraX class under the name its callers use (see AndroidUtils.java).
package unnamed;

public class t7 {

    public static void C() {
    }

    public static android.view.translation.TranslationResponseValue j(android.view.translation.ViewTranslationResponse p0) {
        return null;
    }

    public static Object g(java.lang.String p0, int p1, int p2) {
        return null;
    }

    public static android.hardware.camera2.params.InputConfiguration f(int p0, java.util.ArrayList p1) {
        return null;
    }
}
