// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: MeteringRepeatingUseCase.java), with the members they use.
package unnamed;

public class TargetNaming {
    public static final TargetNaming OPTION_TARGET_NAME = new TargetNaming().named("OPTION_TARGET_NAME");

    private String constantName;

    private TargetNaming named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
