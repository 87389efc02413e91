// Stand-in for a queued request under this name: the action it runs (RequestQueue holds it while
// pending).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Request {
    public final Function0 action;

    public Request(Function0 action) {
        this.action = action;
    }
}
