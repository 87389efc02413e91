// Stand-in for androidx.activity.result.ActivityResultCallback.
package unnamed;

public interface ResultCallback {
    void onResult(Object result);
}
