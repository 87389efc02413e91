// Stand-in for R8-outlined helpers: a hashCode step ((hash + value.hashCode()) * factor) and a
// string template.
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
