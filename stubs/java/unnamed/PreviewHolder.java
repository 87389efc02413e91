// Stand-in for CameraX's ProcessCameraProvider under the name PreviewHolder (first caller:
// CleanupTask.java, which releases the camera through it): state is the provider's lifecycle
// camera provider, whose release() is unbindAll.
package unnamed;

public class PreviewHolder {
    public final CameraProviderState state = new CameraProviderState();
}
