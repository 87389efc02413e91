// Stand-in for the frame callback of Compose's Android frame clock under its R8 name: a Choreographer
// frame callback.
package unnamed;

import android.view.Choreographer;

public interface ae extends Choreographer.FrameCallback {
}
