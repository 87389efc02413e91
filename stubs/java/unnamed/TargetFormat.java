// Stand-in for a CameraX class under the name its callers use (see MeteringRepeatingUseCase.java).
package unnamed;

public class TargetFormat {
    public static TargetFormat UNSPECIFIED = new TargetFormat();
}
