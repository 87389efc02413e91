// Stand-in for a CameraX class under the name its callers use (see MeteringRepeatingUseCase.java).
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
