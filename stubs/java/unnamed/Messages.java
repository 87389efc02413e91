// Stand-in for an R8-outlined string-template helper of Kotlin-generated code.
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }
}
