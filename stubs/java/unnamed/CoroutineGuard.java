// Stand-in for Kotlin's error(message) under the R8-merged name CoroutineGuard; hands on to iy1.f.
// Its other members are not written here.
package unnamed;

public final class CoroutineGuard {
    private CoroutineGuard() {
    }

    public static void fail(String message) {
        iy1.f(message);
    }
}
