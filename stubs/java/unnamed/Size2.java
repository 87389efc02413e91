// Stand-in for androidx.compose.foundation.lazy.LazyListState under this name: the base of the chain
// Size2 <- Pager, whose leaf (Pager, what rememberLazyListState makes) holds the state.
package unnamed;

public class Size2 {
}
