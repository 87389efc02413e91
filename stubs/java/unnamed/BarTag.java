// Stand-in for the tag androidx.activity's EdgeToEdge puts on its hidden helper view in the decor
// view (the edge-to-edge implementation itself, BarController, is the tag): a decor child tagged
// with one marks edge to edge as already set up.
package unnamed;

public interface BarTag {
}
