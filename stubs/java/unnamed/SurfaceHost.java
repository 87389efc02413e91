// Stand-in for the SurfaceView that Compose's AndroidExternalSurface hosts (its view update,
// DispatchingFunction1 7): a real SurfaceView that remembers the surface state attached to it.
package unnamed;

import android.content.Context;
import android.view.SurfaceView;

public class SurfaceHost extends SurfaceView {
    private AttachedHolder attachedState;

    public SurfaceHost(Context context) {
        super(context);
    }

    public AttachedHolder getAttachedState() {
        return attachedState;
    }

    public void setAttachedState(AttachedHolder state) {
        this.attachedState = state;
    }
}
