// Stand-in for the isLookingAhead part of androidx.compose.ui.layout.IntrinsicMeasureScope under
// this name: a measure scope is looking ahead only where a lookahead pass says so (isReady); a plain
// measure pass is not.
package unnamed;

public interface LookaheadState {
    default boolean isReady() {
        return false;
    }
}
