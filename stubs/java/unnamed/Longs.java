// Stand-in for a long equality helper (kotlin's inline-class equals) under this name.
package unnamed;

public final class Longs {
    private Longs() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
