// Stand-in for Compose foundation's LegacyTextFieldState under this name, as starting a field's
// input reads it (MultiActionFunction kind 4, PresenterBinder): isActive is whether the field has
// the focus, dependencies its edit processor, videoProvider and photoProvider its value-change and
// IME-action callbacks, and job its input session (the name these callers give inputSession).
package unnamed;

public class LoadTarget extends LegacyTextFieldState {
    public DependencySet dependencies;
    public DataProvider videoProvider;
    public DataProvider photoProvider;
    public BoundJob job;

    public LoadTarget(TextDelegate layout) {
        super(layout);
    }

    public boolean isActive() {
        return hasFocus;
    }
}
