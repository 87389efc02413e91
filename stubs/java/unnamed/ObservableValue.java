// Stand-in for androidx.compose.runtime.MutableState under the name ObservableValue (the packages
// field's input state that LayoutFunction mode 1 hands to its row); SnapshotValueState implements it.
package unnamed;

public interface ObservableValue extends ij2 {
}
