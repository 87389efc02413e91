// Stand-in for the suspend function a scroll frame (ScrollContinuation) belongs to, under this name:
// scrollBy(target, offset, spec, continuation). Nothing in the first commit calls it but that frame,
// and nothing shows what it scrolls, so it is not written yet.
package unnamed;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static Object scrollBy(Object target, long offset, Object spec, Object continuation) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
