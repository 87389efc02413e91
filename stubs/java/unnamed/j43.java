// Stand-in for an R8-named receiver of items under this name (k takes one item).
package unnamed;

public interface j43 {
    void k(Object item);
}
