/*
 * Keyframe list with a 300 ms default duration; addKeyframe inserts a value at index i with the
 * default easing tokens and returns the new keyframe.
 */
package unnamed;

public final class TimelineSeries {
    public int durationMs = 300;
    public final KeyframeList timeline;

    public TimelineSeries() {
        KeyframeList defaults = KeyframeList.EMPTY;
        timeline = new KeyframeList();
    }

    public final unnamed.Keyframe addKeyframe(Float f, int i) {
        unnamed.Keyframe keyframe = new unnamed.Keyframe(f, EasingTokens.DefaultTokenSet);
        timeline.insert(i, keyframe);
        return keyframe;
    }
}
