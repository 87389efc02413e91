/*
 * Caches what a draw block produces and reuses it across draws. draw() rebuilds only when
 * cacheValid is false: it clears cache.value, passes a DrawCacheAction to
 * NodeInvalidator.invalidateDraw, and then requires cache.value to be set before it invokes the
 * stored function with the draw scope. Every layout, measure, attach, reset and invalidate
 * callback clears the cache through invalidateCache; onReattach does nothing. The constructor
 * links the shared TickScheduler back to this node through its kind field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class CacheDrawModifierNode extends ModifierNode implements
        MeasureNode,
        DrawNode,
        LayoutAware {

    public final TickScheduler cache;
    public boolean cacheValid;
    public Function1 drawBlock;

    public CacheDrawModifierNode(TickScheduler cache, Function1 drawBlock) {
        this.cache = cache;
        this.drawBlock = drawBlock;
        cache.kind = this;
    }

    @Override
    public final void onLayoutChanged() {
        invalidateCache();
    }

    @Override
    public final void onMeasured() {
        invalidateCache();
    }

    @Override
    public final void onAttach() {
        invalidateCache();
    }

    @Override
    public final void onReattach() {
    }

    @Override
    public final void onReset() {
        invalidateCache();
    }

    @Override
    public final void draw(ry1 scope) {
        boolean cacheValid = this.cacheValid;
        TickScheduler cache = this.cache;
        if (!cacheValid) {
            // Cleared first so that the null check below shows whether the rebuild really stored a
            // result.
            cache.value = null;
            NodeInvalidator.invalidateDraw(this, new DrawCacheAction(19, this, cache));
            if (cache.value == null) {
                throw Formats.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            this.cacheValid = true;
        }
        DynamicWrapper wrapper = cache.value;
        wrapper.getClass();
        ((Function1) wrapper.value).invoke(scope);
    }

    @Override
    public final cr0 getDensity() {
        return (cr0) Comparators.requireLayoutNode(this).density;
    }

    @Override
    public final wx1 getLayoutDirection() {
        return (wx1) Comparators.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final long getSize() {
        return ListUtils.packRawOffset(Comparators.requireCoordinator(this, 4).measuredSize);
    }

    public final void invalidateCache() {
        // Dropping the flag makes the next draw run the rebuild path again.
        this.cacheValid = false;
        this.cache.value = null;
        ComposeUtils2.ensureLayoutFinished(this);
    }

    @Override
    public final void onInvalidate() {
        invalidateCache();
    }
}
