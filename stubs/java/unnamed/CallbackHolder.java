// Stand-in for the owner scope under this name whose optional callback a snapshot observer runs when
// the state it read changes (callback, null for none).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CallbackHolder {
    public Function0 callback;
}
