// Stand-in for the owner scope under this name whose optional callback a snapshot observer runs when
// the state it read changes (callback, null for none). R8 gave the same name to a kind-switched
// future callback (kind, value), which UpdateTask builds with kind 6 and its work result.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CallbackHolder {
    public Function0 callback;
    public int kind;
    public Object value;

    public CallbackHolder() {
    }

    public CallbackHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
