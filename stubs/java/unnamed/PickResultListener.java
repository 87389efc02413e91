// Stand-in for androidx.activity.result.ActivityResultCallback under the name its app callbacks
// implement; the same thing as ResultCallback.
package unnamed;

public interface PickResultListener extends ResultCallback {
}
