// Stand-in for the element predicate ((E) -> Boolean) kotlinx.collections.immutable's
// PersistentList.removeAll takes, under this name.
package unnamed;

public interface ElementSet extends kotlin.jvm.functions.Function1 {
}
