// Stand-in for androidx.compose.runtime.State: a value read by composition. The runtime stand-in's
// state objects (unnamed.SnapshotValueState, made by dr1.K and friends) implement it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
