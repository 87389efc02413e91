// Stand-in for Compose's DialogWrapper under this name: a platform dialog whose content is a compose
// view (dialogLifecycleOwner), disposed when the dialog leaves the composition.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class ComposeDialog extends Dialog {
    public final ComposeHostView dialogLifecycleOwner;

    public ComposeDialog(Context context) {
        super(context);
        dialogLifecycleOwner = new ComposeHostView(context);
        setContentView(dialogLifecycleOwner);
    }
}
