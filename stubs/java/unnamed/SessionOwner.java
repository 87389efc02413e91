// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under this name: the
// prefetch handle provider is set while the lazy layout using the state is composed.
package unnamed;

public class SessionOwner {
    public Object prefetchHandleProvider;
}
