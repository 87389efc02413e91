/*
 * Lifecycle listener whose start, resume and stop hooks default to doing nothing.
 */
package unnamed;

public interface LifecycleCallbacks extends LifecycleListener {
    default void onStart(LifecycleHost owner) {
    }

    default void onResume(LifecycleHost owner) {
    }

    default void onStop(LifecycleHost owner) {
    }
}
