// Stand-in for a CameraX class under the name its callers use (see SharedUtils.java).
package unnamed;

public class QuirkSet {
    public static final QuirkSet X = new QuirkSet().named("X");

    private String constantName;

    private QuirkSet named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
