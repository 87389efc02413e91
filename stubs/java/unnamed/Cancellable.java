// Stand-in for a cancellable handle under this name (cancel), with Guava's FutureCallback (onSuccess,
// onFailure) that R8 merged into the same interface.
package unnamed;

public interface Cancellable {
    void cancel();

    /** FutureCallback: the future completed with result. */
    default void onSuccess(Object result) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no future results");
    }

    /** FutureCallback: the future failed with error. */
    default void onFailure(Throwable error) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no future results");
    }
}
