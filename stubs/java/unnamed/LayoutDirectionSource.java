// Stand-in for an R8-merged Compose interface under this name that gives a LayoutDirection (wx1);
// AppSupport implements it.
package unnamed;

public interface LayoutDirectionSource {
    wx1 getLayoutDirection();
}
