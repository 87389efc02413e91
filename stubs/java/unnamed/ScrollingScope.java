// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name the pager's animated
// scroll (SliderSnapCoroutine) takes as receiver; a thin name over the real-name ScrollScope.
package unnamed;

public interface ScrollingScope extends androidx.compose.foundation.gestures.ScrollScope {
}
