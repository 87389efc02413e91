// Stand-in for a CameraX class under the name its callers use (see MeteringRepeatingUseCase.java).
package unnamed;

public class UseCaseType extends TargetFormat {
    public static UseCaseType METERING_REPEATING = new UseCaseType();
}
