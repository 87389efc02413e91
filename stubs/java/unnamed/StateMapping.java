// Stand-in for a Compose derived state under this name: a source state and the mapping its value is
// read through (CallbackInvoker 3 makes one over a SelectorLambda).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateMapping {
    public final StateHolder source;
    public final Function1 mapping;

    public StateMapping(StateHolder source, Function1 mapping) {
        this.source = source;
        this.mapping = mapping;
    }

    /** The mapping applied to the given source value. */
    public Object map(Object sourceValue) {
        return mapping.invoke(sourceValue);
    }
}
