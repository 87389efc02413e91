// Stand-in for Compose's text input session holder under its R8 name: the pending requests (a) and the
// current session (b).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class gb4 {
    public final mj2 a = new mj2();
    public final AtomicReference<Object> b = new AtomicReference<>();
}
