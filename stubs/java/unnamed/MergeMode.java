// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: CameraCaptureCoroutine.java), with the members they use.
package unnamed;

public class MergeMode {
    public static final MergeMode OVERRIDE = new MergeMode().named("OVERRIDE");

    private String constantName;

    private MergeMode named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
