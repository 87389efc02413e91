// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name SavedStateHandleSupport's
// VIEW_MODEL_STORE_OWNER_KEY prints it by (ModeDispatcher kind 12): the owner of a ViewModelStore.
package unnamed;

public interface ExtrasKey {
    ViewModelStore getViewModelStore();
}
