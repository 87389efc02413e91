// Stand-in for the animation a suspended scroll keeps in its frame (ScrollContinuation.animation),
// under this name; ScrollHelper.scrollBy, the function that frame belongs to, is not written, so
// nothing reads it.
package unnamed;

public class ScrollOwner {
}
