// Stand-in for androidx.compose.runtime.MutableState; implemented by the runtime stand-in's
// unnamed.SnapshotValueState, the state objects dr1.K hands out.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
