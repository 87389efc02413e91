// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: AndroidUtils.java), with the members they use.
package unnamed;

public class t7 {

    public static void C() {
        throw new UnsupportedOperationException("Not written yet: t7.C");
    }

    public static android.view.translation.TranslationResponseValue j(android.view.translation.ViewTranslationResponse p0) {
        throw new UnsupportedOperationException("Not written yet: t7.j");
    }

    public static Object g(java.lang.String p0, int p1, int p2) {
        throw new UnsupportedOperationException("Not written yet: t7.g");
    }

    public static android.hardware.camera2.params.InputConfiguration f(int p0, java.util.ArrayList p1) {
        throw new UnsupportedOperationException("Not written yet: t7.f");
    }
}
