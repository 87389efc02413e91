// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under this name: how far to
// scroll to bring an item (offset, size) into a container; Companion holds the default spec, which
// scrolls the smaller distance that shows the item and nothing when it is fully visible or larger.
package unnamed;

public interface OffsetFunction {
    Defaults Companion = new Defaults();

    float calculateScrollDistance(float offset, float size, float containerSize);

    default float computeOffset(float offset, float size, float containerSize) {
        return calculateScrollDistance(offset, size, containerSize);
    }

    final class Defaults {
        public final OffsetFunction DefaultBringIntoViewSpec = (offset, size, containerSize) -> {
            float leading = offset;
            float trailing = offset + size;
            if (leading >= 0f && trailing <= containerSize) {
                return 0f;
            }
            if (leading < 0f && trailing > containerSize) {
                return 0f;
            }
            return Math.abs(leading) < Math.abs(trailing - containerSize) ? leading : trailing - containerSize;
        };

        Defaults() {
        }

        public OffsetFunction getDefaultBringIntoViewSpec() {
            return DefaultBringIntoViewSpec;
        }
    }
}
