// Stand-in for an R8-outlined string-template helper: the prefix, then the name.
package unnamed;

public final class PathStrings {
    private PathStrings() {
    }

    public static String applyPrefix(String prefix, String name) {
        return prefix + name;
    }
}
