// Stand-in for a CameraX class under the name its callers use (see MeteringRepeatingUseCase.java).
package unnamed;

public class UseCaseType extends TargetFormat {
    public static final UseCaseType METERING_REPEATING = new UseCaseType().named("METERING_REPEATING");

    private String constantName;

    private UseCaseType named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
