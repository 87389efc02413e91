// Stand-in for the error Material's anchored draggable raises when the position to place at is NaN,
// under this name.
package unnamed;

/**
 * Thrown when a draggable's anchored position to place at is NaN: whether the pass was a lookahead,
 * the anchor configuration, the anchors and the target value it was looked up for go in the message.
 */
public final class LayoutException extends IllegalStateException {
    public LayoutException(boolean lookahead, Object anchorConfig, Object anchors, Object target) {
        super("The anchored position is NaN (lookahead=" + lookahead + ", config=" + anchorConfig
                + ", anchors=" + anchors + ", target=" + target + ")");
    }
}
