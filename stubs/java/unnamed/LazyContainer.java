// Stand-in under this name for a holder whose composable member composes one content block (content);
// its restart lambda (Mapping kind 5) calls it again.
package unnamed;

public interface LazyContainer {
    void content(ComposableBlock block, CompositionHost composer, int changed);
}
