// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its R8 name: the
// semantics properties and actions by key (i; props, as Kotlin code reads it).
package unnamed;

public final class pp3 {
    public final HashContainer i = new HashContainer();

    public HashContainer getProps() {
        return i;
    }
}
