// Stand-in for CameraX's UseCaseConfigFactory.CaptureType constants, with the members its callers use.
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
