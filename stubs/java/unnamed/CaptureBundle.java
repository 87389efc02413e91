// Stand-in for CameraX's CaptureBundle (capture stages), with the members its callers use.
package unnamed;

public class CaptureBundle {
    public java.util.List stages;
}
