// Stand-in for an R8-outlined string-template helper of Kotlin-generated code.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String of(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
