// Stand-in for Material3's ModalBottomSheetDialogWrapper under this name: a platform dialog whose
// content is a compose view (sheetLifecycleOwner), disposed when the sheet leaves the composition.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class SheetDialog extends Dialog {
    public final ComposeHostView sheetLifecycleOwner;

    public SheetDialog(Context context) {
        super(context);
        sheetLifecycleOwner = new ComposeHostView(context);
        setContentView(sheetLifecycleOwner);
    }
}
