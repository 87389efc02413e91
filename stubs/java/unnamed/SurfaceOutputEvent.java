// Stand-in for CameraX's SurfaceOutput.Event: the event code (0 = the surface should be closed) and
// the output it is about.
package unnamed;

public class SurfaceOutputEvent {
    public static final int EVENT_REQUEST_CLOSE = 0;

    public final int eventCode;
    public final SurfaceOutputUpdate surfaceOutput;

    public SurfaceOutputEvent(int eventCode, SurfaceOutputUpdate surfaceOutput) {
        this.eventCode = eventCode;
        this.surfaceOutput = surfaceOutput;
    }
}
