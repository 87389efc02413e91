// Stand-in for the interop element of a layout node that hosts an Android view (AndroidViewHolder's
// InteropView) under its R8 name le: the view it hosts.
package unnamed;

import android.view.View;

public interface le {
    View getInteropView();
}
