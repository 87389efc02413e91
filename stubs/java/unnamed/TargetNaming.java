// Stand-in for a CameraX class under the name its callers use (see MeteringRepeatingUseCase.java).
package unnamed;

public class TargetNaming {
    public static TargetNaming OPTION_TARGET_NAME = new TargetNaming();
}
