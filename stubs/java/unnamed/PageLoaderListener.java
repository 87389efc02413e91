// Stand-in for CameraX's Preview.SurfaceProvider under this name: onState is onSurfaceRequested, the
// camera's request for a surface to show its preview on.
package unnamed;

public interface PageLoaderListener {
    void onState(SurfaceRequest request);
}
