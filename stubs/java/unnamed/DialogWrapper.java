// Stand-in for androidx.compose.ui.window's DialogWrapper under this name: the dialog for one
// Dialog call, holding its layout (DialogLayout), its dismiss handler, properties, layout direction,
// density and id; shown while the call is in the composition, dismissed and disposed when it leaves.
package unnamed;

import android.view.View;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class DialogWrapper {
    public Function0 onDismissRequest;
    public DialogProperties properties;
    public final View composeView;
    public LayoutDirection layoutDirection;
    public final Density density;
    public final UUID dialogId;
    public final DialogLayout dialogLayout = new DialogLayout();
    public boolean showing;

    public DialogWrapper(Function0 onDismissRequest, DialogProperties properties, View composeView,
                         LayoutDirection layoutDirection, Density density, UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dialogId = dialogId;
    }

    public void updateParameters(Function0 onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    public void disposeComposition() {
        dialogLayout.disposeComposition();
    }

    /** Back pressed in the dialog: asks the app to dismiss it when the properties allow. */
    public void onBackPressed() {
        if (properties.dismissOnBackPress) {
            onDismissRequest.invoke();
        }
    }
}
