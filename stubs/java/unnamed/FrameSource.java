// Stand-in for a source of display frames (what a Choreographer is to the UI thread) under this
// name: a frame clock built on it (FrameClock's second kind) posts a callback for the next frame and
// may withdraw it.
package unnamed;

import android.view.Choreographer;

public interface FrameSource {
    void postFrameCallback(Choreographer.FrameCallback callback);

    void removeFrameCallback(Choreographer.FrameCallback callback);
}
