// Stand-in for an R8-named observer of results under this name (z is told each result).
package unnamed;

public interface rf0 {
    void z(Object result);
}
