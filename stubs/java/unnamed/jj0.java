// Stand-in for an indexed item function of the lazy list DSL under its R8 name (index and item); a
// Function2.
package unnamed;

public interface jj0 extends kotlin.jvm.functions.Function2 {
}
