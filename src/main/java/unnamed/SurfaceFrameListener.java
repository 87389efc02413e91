/*
 * On accept, tears down one surface. It clears the request's texture and surface references under
 * the request's lock, detaches and releases the SurfaceTexture, releases the Surface, then removes
 * one user from the TextureOwner before asking the owner to release.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceFrameListener implements FrameConsumer {

    public final TextureOwner owner;
    public final SurfaceRequest surfaceHolder;
    public final SurfaceTexture texture;
    public final Surface surface;

   @Override
    public final void accept(Object obj) {
        TextureOwner owner = this.owner;
        SurfaceRequest surfaceHolder = this.surfaceHolder;
        SurfaceTexture surfaceTexture = this.texture;
        Surface surface = this.surface;
        // The argument is only cast, so a value that is not a SurfaceResult throws
        // ClassCastException before any teardown starts.
        SurfaceResult frame = (SurfaceResult) obj;
        // The references are cleared before the objects are released, so code that reads them
        // under the same lock afterwards finds null instead of a released object.
        synchronized (surfaceHolder.lock) {
            surfaceHolder.textureRef = null;
            surfaceHolder.surfaceRef = null;
        }
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        owner.users--;
        owner.release();
    }

    public SurfaceFrameListener(TextureOwner owner, SurfaceRequest surfaceHolder, SurfaceTexture texture, Surface surface) {
        this.owner = owner;
        this.surfaceHolder = surfaceHolder;
        this.texture = texture;
        this.surface = surface;
    }

}
