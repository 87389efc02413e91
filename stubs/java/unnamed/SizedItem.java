// Stand-in for an R8-merged Compose interface under this name that gives a packed Size
// (getUnspecifiedSize: Size.Unspecified's packed value); AppSupport implements it.
package unnamed;

public interface SizedItem {
    long getUnspecifiedSize();
}
