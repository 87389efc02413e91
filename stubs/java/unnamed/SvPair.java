// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under this name: the receiver of a
// lazy list item's content, holding the parent's largest width (first) and height (secondary) as
// int states for fillParentMaxWidth/Height. A link of the scope chain h02 <- SvPair <- ScopePair.
package unnamed;

public class SvPair extends h02 {
    public final sv2 first = RuntimeHelpers.mutableStateOf(Integer.MAX_VALUE);
    public final sv2 secondary = RuntimeHelpers.mutableStateOf(Integer.MAX_VALUE);
}
