// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under this name:
// the item ranges a lazy layout keeps composed beyond the visible ones while a focus search asks
// for them. The stand-ins compose every item already, so it holds none.
package unnamed;

public final class BeyondBoundsInfo {
}
