// Stand-in for androidx.lifecycle.SavedStateHandle's saved-state provider: what a handle saves.
package unnamed;

import android.os.Bundle;

public interface HandleSaveable {
    Bundle saveState();
}
