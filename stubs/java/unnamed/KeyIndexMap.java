// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under a plain name, with
// the R8 names the pager's item provider (CachedItemProvider) calls: d is getKey (null for an index
// without one), c is getIndex (-1 for an unknown key).
package unnamed;

public interface KeyIndexMap {
    Object d(int index);

    int c(Object key);
}
