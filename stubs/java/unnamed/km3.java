// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its R8 name km3 (a is
// scrollBy); it is the real-name ScrollScope, whose scrollBy hands on to a.
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public interface km3 extends ScrollScope {
    float a(float pixels);

    @Override
    default float scrollBy(float pixels) {
        return a(pixels);
    }
}
