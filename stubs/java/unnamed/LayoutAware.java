// Stand-in for the node interfaces a cached draw node implements besides draw, under this name:
// LayoutAwareModifierNode (placed, measured), ObserverModifierNode (observed reads changed),
// Modifier.Node's lifecycle (attach, reattach, reset) and BuildDrawCacheParams (density, layout
// direction, size). Modifier nodes are never attached here, so nothing calls them yet.
package unnamed;

public interface LayoutAware {
    void onLayoutChanged();

    void onMeasured();

    void onAttach();

    void onReattach();

    void onReset();

    void onInvalidate();

    cr0 getDensity();

    wx1 getLayoutDirection();

    long getSize();
}
