// Stand-in for CameraX's ProcessCameraProvider under its R8 name: b is the process's one provider
// (getInstance's sAppInstance), a its LifecycleCameraProviderImpl.
package unnamed;

public class r33 {
    public static final r33 b = new r33();

    public final CameraProviderImpl a = new CameraProviderImpl();
}
