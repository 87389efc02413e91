/*
 * Releases Android surfaces when an event is passed to accept; the event itself is only cast. Kind
 * 0 releases a Surface and its SurfaceTexture directly. Kind 1 and any other value close a key,
 * remove the surface mapped to that key from a surface set, and release it through the set's
 * releaser.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ResourceReleaser
implements FrameConsumer {
  public final int kind;
  public final Object first;
  public final Object second;

  public ResourceReleaser(int n, Object object, Object object2) {
    this.kind = n;
    this.first = object;
    this.second = object2;
  }

  @Override
  public final void accept(Object object) {
    int n = this.kind;
    Object object4 = this.second;
    Object object5 = this.first;
    switch (n) {
      default: {
        SecondarySurfaceSet surfaceSet = (SecondarySurfaceSet)object5;
        Key key = (Key)object4;
        SurfaceOutputEvent frame = (SurfaceOutputEvent)object;
        // The key is closed even when no surface is mapped to it. Release runs only after the
        // releaser's flag is set and its thread has been joined.
        key.close();
        Surface surface = (Surface)surfaceSet.surfaces.remove(key);
        if (surface != null) {
          SurfaceReleaser releaser = surfaceSet.releaser;
          ThreadUtils.setFlag((AtomicBoolean)releaser.flag, true);
          ThreadUtils.join((Thread)releaser.thread);
          releaser.release(surface, true);
        }
        return;
      }
      case 1: {
        PrimarySurfaceSet surfaceSet = (PrimarySurfaceSet)object5;
        Key key = (Key)object4;
        SurfaceOutputEvent frame = (SurfaceOutputEvent)object;
        key.close();
        Surface surface = (Surface)surfaceSet.surfaces.remove(key);
        if (surface != null) {
          SurfaceReleaser releaser = surfaceSet.releaser;
          ThreadUtils.setFlag((AtomicBoolean)releaser.flag, true);
          ThreadUtils.join((Thread)releaser.thread);
          releaser.release(surface, true);
        }
        return;
      }
      case 0: {
        Surface surface = (Surface)object5;
        SurfaceTexture surfaceTexture = (SurfaceTexture)object4;
        SurfaceResult surfaceResult = (SurfaceResult)object;
        // The surface is released before its paired texture.
        surface.release();
        surfaceTexture.release();
        return;
      }
    }
  }
}
