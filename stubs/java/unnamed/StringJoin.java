// Stand-in for an R8-outlined string-template helper of Kotlin-generated code.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
