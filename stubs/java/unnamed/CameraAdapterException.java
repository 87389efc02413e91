// Stand-in for CameraX's CameraUseCaseAdapter.CameraException, with the members its callers use.
package unnamed;

public class CameraAdapterException extends java.lang.Exception {

    public CameraAdapterException(java.lang.IllegalArgumentException p0) {
    }
}
