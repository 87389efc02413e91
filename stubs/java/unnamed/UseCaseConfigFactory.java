// Stand-in for a CameraX class under the name its callers use (see MultiRoleHolder.java).
package unnamed;

public class UseCaseConfigFactory {
    public static final UseCaseConfigFactory DEFAULT = new UseCaseConfigFactory().named("DEFAULT");

    private String constantName;

    private UseCaseConfigFactory named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
