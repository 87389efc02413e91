// Stand-in for androidx.compose.foundation.gestures.ScrollScope under this name: scrolls by a delta
// and gives back the part it consumed.
package unnamed;

public interface Decay {
    float consume(float delta);
}
