// Stand-in for kotlin collection helpers in an R8 bucket under this name (mapCapacity, concat).
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** A HashMap capacity that holds the given count without rehashing (kotlin's mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
