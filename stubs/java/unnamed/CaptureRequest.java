// Stand-in for camera-pipe's capture Request (request parameters by key), with the members its callers use.
package unnamed;

public class CaptureRequest {

    public void dispatch(int p0) {
        throw new UnsupportedOperationException("Not written yet: CaptureRequest.dispatch");
    }
}
