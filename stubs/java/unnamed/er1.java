// Stand-in for the Kotlin member of an R8-merged class under its R8 name: U is until (the ints
// from start up to but not including end). Its WorkManager and UI members are not written here.
package unnamed;

public final class er1 {
    private er1() {
    }

    public static ft1 U(int start, int end) {
        return end <= Integer.MIN_VALUE ? new ft1(1, 0) : new ft1(start, end - 1);
    }
}
