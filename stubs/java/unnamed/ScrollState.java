// Stand-in for androidx.compose.foundation.ScrollState under the name ScrollState: ScrollPosition under
// another name (the one rememberScrollState makes); scrollBy(state, delta) is the scrollable state's
// scrollBy.
package unnamed;

public class ScrollState extends ScrollPosition {
    public ScrollState(int initial) {
        super(initial);
    }

    public static float scrollBy(ScrollState state, float delta) {
        return state.scrollBy(delta);
    }
}
