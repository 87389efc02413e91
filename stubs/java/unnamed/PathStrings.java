// Stand-in for kotlin.text.StringsKt.removePrefix under an R8-outlined name (the prefix first): the
// name without the prefix when it starts with it, else the name as it is.
package unnamed;

public final class PathStrings {
    private PathStrings() {
    }

    public static String applyPrefix(String prefix, String name) {
        return name.startsWith(prefix) ? name.substring(prefix.length()) : name;
    }
}
