// Stand-in for Compose UI's AndroidViewHolder under this name: the view group that holds an embedded
// Android view (view) and whether that view is being drawn through the composition (isDrawing).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ViewHolderBase extends FrameLayout {
    public View view;
    public boolean isDrawing;

    public ViewHolderBase(Context context) {
        super(context);
    }
}
