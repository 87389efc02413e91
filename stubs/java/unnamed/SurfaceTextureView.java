// Stand-in for the TextureView that CameraX's viewfinder draws into (see DispatchLambda2.java).
package unnamed;

import android.content.Context;
import android.view.TextureView;

public class SurfaceTextureView extends TextureView {
    public SurfaceTextureView(Context context) {
        super(context);
    }
}
