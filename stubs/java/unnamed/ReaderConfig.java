// Stand-in for Compose UI's AndroidPlatformTextInputSession under this name (an owner view's text
// input session: the view, its text input service and the session's scope); its callers use no
// member of it.
package unnamed;

public final class ReaderConfig {
    public final ComposeViewHolderOwner view;
    public final Object textInputService;
    public final TaskScope scope;

    public ReaderConfig(ComposeViewHolderOwner view, Object textInputService, TaskScope scope) {
        this.view = view;
        this.textInputService = textInputService;
        this.scope = scope;
    }
}
