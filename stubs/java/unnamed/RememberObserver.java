// Stand-in for androidx.compose.runtime.RememberObserver (not a first-commit name): a remembered
// value that is told when it enters and leaves the composition (effects, coroutine scopes).
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
