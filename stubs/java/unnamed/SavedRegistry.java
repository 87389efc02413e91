// Stand-in for androidx.activity.result.ActivityResultRegistry under the names its lifecycle
// observer reads; the same registry as Registry (registrations = callbacks, savedState = pending,
// pendingResults = results).
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class SavedRegistry extends Registry {
    public final Map registrations = callbacks;
    public final Bundle savedState = pending;
    public final Map pendingResults = results;

    public SavedRegistry(Activity activity) {
        super(activity);
    }
}
