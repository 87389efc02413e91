// Stand-in for the overlay view a ViewOverlayAttacher puts behind a view group's children under this
// name (its owner taken as Object: a stand-in names no app class): a plain View that draws nothing.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class OverlayView extends View {
    public final Object owner;
    public final ViewGroup host;

    public OverlayView(Object owner, Context context, ViewGroup host) {
        super(context);
        this.owner = owner;
        this.host = host;
    }
}
