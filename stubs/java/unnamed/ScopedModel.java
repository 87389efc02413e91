// Stand-in for androidx.lifecycle.ViewModel under the name ViewModelProvider's get gives it by: a
// model kept in a ViewModelStore; clear() runs onCleared once the store lets it go.
package unnamed;

public abstract class ScopedModel {
    public void onCleared() {
    }

    public final void clear() {
        onCleared();
    }
}
