/*
 * Node that keeps a producer function and an observable state holding the latest LayoutPosition;
 * setValue writes each reported position into that state, and the constructor attaches a
 * pointer-input node built around this holder.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateFlowHolder extends ViewBase
    implements NodeCapability, PositionListener {

    public Function2 producer;
    public final MutableStateParcelable state;

    public StateFlowHolder(Function2 function2) {
        producer = function2;
        state = new MutableStateParcelable(null, ContentRenderer.DEFAULT_POLICY);
        attachNode(PointerInputModifiers.pointerInputModifier(new NodeLambda(7, this)));
    }

    @Override
    public final void setValue(LayoutPosition value) {
        state.setValue(value);
    }
}
