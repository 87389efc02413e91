// Stand-in for androidx.activity.result.ActivityResultCallback under the name its app callbacks
// implement; the same thing as ResultCallback, with onResult required.
package unnamed;

public interface PickResultListener extends ResultCallback {
    @Override
    void onResult(Object result);
}
