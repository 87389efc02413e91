// Stand-in for the helper ResultConsumer's last kind turns a frame's number relative to a stream
// into the number it hands a subscriber, under this name; no line shows the rule, so it is not
// written yet.
package unnamed;

public final class FrameMath {
    private FrameMath() {
    }

    public static int wrapNumber(int relativeNumber) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
