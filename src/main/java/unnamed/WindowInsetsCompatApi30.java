/*
 * Subclass of aq4 with two constructors, one taking platform WindowInsets and one taking another
 * instance; both pass their arguments straight to the superclass.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatApi30 extends aq4 {
    public WindowInsetsCompatApi30(WindowInfoHolder windowInfo, WindowInsets result) {
        super(windowInfo, result);
    }

    public WindowInsetsCompatApi30(WindowInfoHolder windowInfo, WindowInsetsCompatApi30 result) {
        super(windowInfo, result);
    }
}
