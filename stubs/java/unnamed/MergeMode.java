// Stand-in for a CameraX class under the name its callers use (see CameraCaptureCoroutine.java).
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
