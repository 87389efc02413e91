// Stand-in for an R8-outlined string-template helper of Kotlin-generated code.
package unnamed;

public final class JoiningKt {
    private JoiningKt() {
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
