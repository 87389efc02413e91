// Stand-in for the placement lambda of Compose UI's AndroidViewHolder (an R8 lambda class with a
// kind; kind 2 lays the view out where its layout node is placed) under this name; the stand-in has
// no screen and places no nodes, so, like PlacementBlock, it places nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewPlacement implements Function1<Object, Object> {
    public final EmbeddedViewHolder holder;
    public final py1 node;
    public final int kind;

    public ViewPlacement(EmbeddedViewHolder holder, py1 node, int kind) {
        this.holder = holder;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
