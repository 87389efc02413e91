package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceControl;

/* Holds the surface the viewfinder draws on, made either from a SurfaceTexture or from a
 * child SurfaceControl of an external surface. */
public final class ViewfinderSurfaceHolder {
   // 0 when made from a SurfaceTexture, 1 when made from an external surface.
   public final int kind;
   /**
    * Either a SurfaceTexture (kind 0) or the ExternalSurfaceSource built in the first constructor
    * (kind 1).
    */
   public final Object source;
   public final RefCounted output;
   public boolean released;

   public ViewfinderSurfaceHolder(Surface surface, int width, int height, ExternalSurfaceSource parent) {
      this.kind = 1;
      // The hash code in the name lets child sources made by different holders be told apart.
      String name = "ViewfinderExternalSurfaceHolder-" + this.hashCode();
      this.source = new ExternalSurfaceSource(parent, width, height, name);
      Surface childSurface = new Surface((SurfaceControl)((ExternalSurfaceSource)this.source).surfaceControl);
      // The callback gets both the child surface and the caller's surface.
      this.output = new RefCounted(new SurfaceCallback(this, childSurface, surface, 13));
      this.output.provide(childSurface);
   }

   public ViewfinderSurfaceHolder(SurfaceTexture texture) {
      this.kind = 0;
      this.source = texture;
      this.output = new RefCounted(new AdaptedFunction(16, this));
      // The surface is provided as soon as the holder is built.
      this.output.provide(new Surface(texture));
   }
}
