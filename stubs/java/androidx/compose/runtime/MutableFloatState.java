// Stand-in for androidx.compose.runtime.MutableFloatState; implemented by the runtime stand-in's
// unnamed.SnapshotValueState.
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
