// Stand-in for androidx.compose.foundation.layout's OffsetPxElement (Modifier.offset { }): the element
// whose node (ChartModel, OffsetPxNode) offsets the content by the IntOffset the lambda gives,
// following the layout direction.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetPxElement extends ModifierNodeElement {
    public final Function1 offset;

    public OffsetPxElement(Function1 offset) {
        this.offset = offset;
    }

    @Override
    public UiNode create() {
        return new ChartModel(offset, true);
    }

    @Override
    public void update(ModifierNode node) {
        ChartModel model = (ChartModel) node;
        model.callback = offset;
        model.enabled = true;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OffsetPxElement && ((OffsetPxElement) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return offset.hashCode() * 31 + 1;
    }
}
