// Stand-in for a slider's drawn state under this name: its start and end values and whether it is a
// range slider (two ends).
package unnamed;

public class SliderState {
    public final boolean ranged;
    public final float startValue;
    public final float endValue;

    public SliderState(boolean ranged, float startValue, float endValue) {
        this.ranged = ranged;
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
