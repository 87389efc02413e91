// Stand-in for an R8-merged marker interface under the name Marker: the small interfaces of the
// window, density and layout-direction sources that AppSupport implements, the owner a nested
// prefetch controller keeps, and the end-of-chain marker (END) of persistent ordered sets.
package unnamed;

public interface Marker {
    Object END = new Object();
}
