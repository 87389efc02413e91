// Stand-in for a lazy layout's measured item (LazyLayoutMeasuredItem) under its R8 name g12, as
// LazyLayoutLineFactory hands one out (h22). No caller reads a member of it.
package unnamed;

public interface g12 {
}
