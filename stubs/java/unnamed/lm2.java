// Stand-in for Compose's NullableInputConnectionWrapper under its R8 name: the input connection it hands
// on to (b), null once closed.
package unnamed;

import android.view.inputmethod.InputConnection;

public class lm2 {
    public InputConnection b;

    public lm2(InputConnection connection) {
        this.b = connection;
    }
}
