// Stand-in for androidx.activity.ComponentActivity under its R8 name: the activity base with an
// activity-result registry (registerForActivityResult = h) fed by the activity's result callbacks and
// kept across recreation, and its back dispatcher (getOnBackPressedDispatcher), which the activity's
// back press goes to.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicInteger;

public class gd0 extends ViewContext {
    public final SavedRegistry activityResultRegistry = new SavedRegistry(this);
    private final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    private final BackPressedDispatcher onBackPressedDispatcher = new BackPressedDispatcher(() -> super.onBackPressed());

    public final BackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    // registerForActivityResult(contract, callback), with the callback first as R8 left it.
    public final z4 h(Object callback, Object contract) {
        return activityResultRegistry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), this, contract, callback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        activityResultRegistry.onRestoreInstanceState(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        activityResultRegistry.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, -1, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
