// Stand-in for a registered flow listener under this name: the callback (listener) a flow calls with
// each change.
package unnamed;

import kotlin.jvm.functions.Function2;

public class Collector {
    public Function2 listener;
}
