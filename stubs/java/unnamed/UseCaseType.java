// Stand-in for CameraX's UseCaseConfigFactory.CaptureType constants, with the members its callers use.
package unnamed;

public class UseCaseType extends TargetFormat {
    public static final UseCaseType METERING_REPEATING = new UseCaseType().named("METERING_REPEATING");
    public static final UseCaseType PREVIEW = new UseCaseType().named("PREVIEW");
    public static final UseCaseType IMAGE_CAPTURE = new UseCaseType().named("IMAGE_CAPTURE");
    public static final UseCaseType IMAGE_ANALYSIS = new UseCaseType().named("IMAGE_ANALYSIS");
    public static final UseCaseType VIDEO_CAPTURE = new UseCaseType().named("VIDEO_CAPTURE");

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
