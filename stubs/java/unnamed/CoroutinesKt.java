// Stand-in for the Kotlin file class under this name that holds the suspend collectStep(scope,
// time, block), as its continuation frame (CoroutineResumeState) re-enters it. Nothing creates
// that frame; the function's body is not written.
package unnamed;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static Object collectStep(Object scope, long time, Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Not written yet: CoroutinesKt.collectStep");
    }
}
