// Stand-in for Compose's PopupLayout (the popup's window view) under its R8 name f23: a thin name for
// PopupLayout; o is updateParameters, which also keeps the parent's layout direction as p0; o0 is the
// position provider under its R8 name h23, as OffsetAnimationAction reads them.
package unnamed;

import kotlin.jvm.functions.Function0;

public class f23 extends PopupLayout {
    public h23 o0;
    public wx1 p0 = wx1.Ltr;

    public void o(Function0 onDismissRequest, i23 properties, String testTag, wx1 layoutDirection) {
        updateParameters(onDismissRequest, properties, testTag, layoutDirection);
        this.p0 = layoutDirection;
    }
}
