// Stand-in for CameraX's CaptureConfig (a single capture's settings and tag bundle), with the members its callers use.
package unnamed;

public class CaptureConfig {
    public TagBundle tagBundle = TagBundle.EMPTY;
}
