// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: MeteringRepeatingUseCase.java), with the members they use.
package unnamed;

public class TargetFormat {
    public static final TargetFormat UNSPECIFIED = new TargetFormat().named("UNSPECIFIED");

    private String constantName;

    private TargetFormat named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
