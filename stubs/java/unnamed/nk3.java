// Stand-in for the Compose runtime's autoSaver under its R8 name nk3 (a): saves a value as it is.
package unnamed;

public final class nk3 {
    private static final wj3 AUTO = new wj3((scope, value) -> value, value -> value);

    private nk3() {
    }

    public static wj3 a() {
        return AUTO;
    }
}
