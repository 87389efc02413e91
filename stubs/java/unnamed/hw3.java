// Stand-in for the callbacks interface a loaded image's view owner keeps as its controller
// (LifecycleOwnerRef.controller), under its R8 name; PresenterCallbacks is its name where
// PresenterBinder implements it. Callers only cast it to PresenterBinder.
package unnamed;

public interface hw3 {
}
