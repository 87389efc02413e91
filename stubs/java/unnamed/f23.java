// Stand-in for Compose's PopupLayout (the popup's window view) under its R8 name f23: a PopupView with
// the parameters its composable updates (o: the dismiss request, the popup's properties, the test tag
// and the parent's layout direction), its position provider (o0) and the parent's layout direction (p0).
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public class f23 extends PopupView {
    public Function0 onDismissRequest;
    public Object properties;
    public String testTag;
    public h23 o0;
    public wx1 p0 = wx1.Ltr;

    public f23(Context context) {
        super(context);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void o(Function0 onDismissRequest, Object properties, String testTag, wx1 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.p0 = layoutDirection;
    }
}
