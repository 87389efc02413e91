// Stand-in for the Compose UI's AndroidComposeView (the Owner view) under this name: the view
// that hosts a composition; ComposeHostView extends it.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ComposeViewHolderOwner extends FrameLayout {
    public ComposeViewHolderOwner(Context context) {
        super(context);
    }

    public View getView() {
        return this;
    }
}
