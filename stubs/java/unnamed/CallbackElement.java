// Stand-in for a Compose modifier element under the Java code's name CallbackElement: an element holding one callback
// (DeviceQuirks.callbackModifier; no caller shows which node it builds). Equal when it holds the same value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackElement implements ModifierChain {
    public final Function1 callback;

    public CallbackElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackElement && java.util.Objects.equals(((CallbackElement) other).callback, callback);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(callback);
    }
}
