// Stand-in for the TextureView.SurfaceTextureListener of CameraX's viewfinder (see DispatchLambda2.java).
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

public class SurfaceListener implements TextureView.SurfaceTextureListener {
    public android.graphics.Matrix transformMatrix;

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
