// Stand-in for kotlinx.coroutines.CoroutineScope as KeyDeriver (kind 11, a scope over a context)
// implements it: getSurface is its coroutineContext.
package unnamed;

public interface ScopeContextOwner {
    ScopeContext getSurface();
}
