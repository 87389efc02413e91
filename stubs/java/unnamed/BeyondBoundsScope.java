// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope: what a beyond-bounds
// search block is given, saying whether the layout has more content in the searched direction.
package unnamed;

public interface BeyondBoundsScope {
    boolean getHasMoreContent();
}
