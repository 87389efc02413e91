// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: MultiRoleHolder.java), with the members they use.
package unnamed;

public class CheckingMethod {
    public static final CheckingMethod WITHOUT_FEATURE_COMBO = new CheckingMethod().named("WITHOUT_FEATURE_COMBO");
    public static final CheckingMethod WITH_FEATURE_COMBO = new CheckingMethod().named("WITH_FEATURE_COMBO");
    public static final CheckingMethod WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT = new CheckingMethod().named("WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT");

    private String constantName;

    private CheckingMethod named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }

    public int ordinal() {
        throw new UnsupportedOperationException("Not written yet: CheckingMethod.ordinal");
    }
}
