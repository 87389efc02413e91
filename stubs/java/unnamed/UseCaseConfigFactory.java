// Stand-in for CameraX's UseCaseConfigFactory, with the members its callers use.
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
