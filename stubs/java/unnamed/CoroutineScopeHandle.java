// Stand-in for kotlinx.coroutines.CoroutineScope under this name (what rememberCoroutineScope
// gives, read as sj0 by its callers); FocusManagerScope is one.
package unnamed;

public interface CoroutineScopeHandle extends sj0 {
}
