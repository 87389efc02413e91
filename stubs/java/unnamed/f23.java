// Stand-in for Compose's PopupLayout under its R8 name f23: a thin name for PopupLayout; o is
// updateParameters.
package unnamed;

import kotlin.jvm.functions.Function0;

public class f23 extends PopupLayout {
    public void o(Function0 onDismissRequest, i23 properties, String testTag, wx1 layoutDirection) {
        updateParameters(onDismissRequest, properties, testTag, layoutDirection);
    }
}
