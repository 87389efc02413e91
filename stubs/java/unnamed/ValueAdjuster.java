// Stand-in for androidx.compose.animation.core.Animatable under this name, as MultiActionFunction 1
// (its animation step) reads it: its internal state (state) and clampToBounds (transform), which
// keeps a value within the Animatable's bounds. Nothing creates one here and no line shows the
// bounds, so transform is not written.
package unnamed;

public class ValueAdjuster {
    public final SpringHolder state;

    public ValueAdjuster(SpringHolder state) {
        this.state = state;
    }

    public Object transform(Object value) {
        throw new UnsupportedOperationException("Not written yet: ValueAdjuster.transform");
    }
}
