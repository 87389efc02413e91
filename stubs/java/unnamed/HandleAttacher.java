// Stand-in for androidx.lifecycle.LegacySavedStateHandleController.attachHandleIfNeeded. The
// stand-in models (ScopedModel) carry no SavedStateHandleController tag, so no handle is there to
// attach.
package unnamed;

public final class HandleAttacher {
    private HandleAttacher() {
    }

    public static void attach(ScopedModel model, SavedStateRegistry registry, LifecycleHost lifecycle) {
    }
}
