// Stand-in for a CameraX class under the name its callers use (see MultiRoleHolder.java).
package unnamed;

public class CheckingMethod {
    public static CheckingMethod WITHOUT_FEATURE_COMBO = new CheckingMethod();
    public static CheckingMethod WITH_FEATURE_COMBO = new CheckingMethod();
    public static CheckingMethod WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT = new CheckingMethod();

    public int ordinal() {
        return 0;
    }
}
