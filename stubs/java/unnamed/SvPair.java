// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under this name: the receiver of a
// lazy list item's content, holding the parent's largest width (first) and height (secondary) as
// int states for fillParentMaxWidth/Height.
package unnamed;

public class SvPair {
    public final sv2 first = RuntimeHelpers.mutableStateOf(Integer.MAX_VALUE);
    public final sv2 secondary = RuntimeHelpers.mutableStateOf(Integer.MAX_VALUE);
}
