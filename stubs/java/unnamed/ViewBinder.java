// Stand-in for the step AndroidView's holder runs first under this name (FragmentAction's kind 0);
// no line shows it, so it is not written yet.
package unnamed;

public final class ViewBinder {
    private ViewBinder() {
    }

    public static void bind(mm4 holder) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
