// Stand-in for androidx.compose.runtime.MutableState under this name (see ij2): the chain ij2 <-
// ValueState <- MutableState; SnapshotValueState implements it. ObservableState is the same
// interface under another name, so a MutableState is one (BackupScreenContent hands its retry state
// to ActionLambda2, which takes an ObservableState). It is also a MutableValue, the same interface
// under the name ReportPageKt keeps rememberUpdatedState's result by; as an int state its
// setIntValue writes the value boxed.
package unnamed;

public interface MutableState extends ij2, ValueState, ObservableState, MutableValue {
    @Override
    default void setIntValue(int value) {
        setValue(value);
    }
}
