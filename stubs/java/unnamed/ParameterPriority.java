// Stand-in for a CameraX class under the name its callers use (see CameraCaptureCoroutine.java).
package unnamed;

public class ParameterPriority {
    public static final ParameterPriority DEFAULT = new ParameterPriority().named("DEFAULT");

    private String constantName;

    private ParameterPriority named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
