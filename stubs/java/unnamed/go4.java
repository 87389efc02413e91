// Stand-in for java.lang.ref.WeakReference under its R8 name (the text input session's references to
// its input connections).
package unnamed;

import java.lang.ref.WeakReference;

public class go4 extends WeakReference<Object> {
    public go4(Object referent) {
        super(referent);
    }
}
