// Stand-in for CameraX's Quirks (a list of device quirks), with the members its callers use.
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
