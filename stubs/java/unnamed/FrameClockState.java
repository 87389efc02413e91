// Stand-in under this name for the scroll scope an animated scroll's step reaches (its scroller):
// dispatch(delta) scrolls by delta and gives what was consumed; a ScrollScope is one.
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public class FrameClockState {
    public final Scroller scroller;

    public FrameClockState(final ScrollScope scope) {
        this.scroller = new Scroller() {
            @Override
            public float dispatch(float delta) {
                return scope.scrollBy(delta);
            }
        };
    }

    public interface Scroller {
        float dispatch(float delta);
    }
}
