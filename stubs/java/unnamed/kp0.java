// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its R8 name; the lifecycle sees it
// as an event observer (h62) that calls the method of each event, as androidx's
// DefaultLifecycleObserverAdapter does.
package unnamed;

public interface kp0 extends h62 {
    default void onCreate(j62 owner) {
    }

    default void onStart(j62 owner) {
    }

    default void onResume(j62 owner) {
    }

    default void onPause(j62 owner) {
    }

    default void onStop(j62 owner) {
    }

    default void onDestroy(j62 owner) {
    }

    @Override
    default void r(j62 owner, LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
                onCreate(owner);
                break;
            case ON_START:
                onStart(owner);
                break;
            case ON_RESUME:
                onResume(owner);
                break;
            case ON_PAUSE:
                onPause(owner);
                break;
            case ON_STOP:
                onStop(owner);
                break;
            case ON_DESTROY:
                onDestroy(owner);
                break;
            default:
                break;
        }
    }
}
