// Stand-in for a queue of pending requests under this name; a request is dropped from it when its
// caller goes away (CallbackInvoker 21).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RequestQueue {
    public final List pending = new ArrayList();
}
