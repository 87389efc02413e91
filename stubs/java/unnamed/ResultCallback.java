// Stand-in for androidx.activity.result.ActivityResultCallback. R8 merged other one-method
// interfaces into this name too; only the activity-result callbacks take results, so the others
// need not implement onResult.
package unnamed;

public interface ResultCallback {
    default void onResult(Object result) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no activity results");
    }

    // Consumer.accept, under the name the preview's surface-request listener (StateListener) gives it.
    default void onValue(Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no values");
    }
}
