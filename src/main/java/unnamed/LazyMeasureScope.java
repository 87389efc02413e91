/*
 * Measure scope for lazy items: every density, unit and layout method passes straight through to
 * the wrapped SubcomposeScope, and measureItem adds per-index subcomposition with a cache. The
 * item provider is built once in the constructor from the factory and then supplies each index's
 * key and content type; the factory supplies the content lambda, and the scope subcomposes it
 * under that key.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyMeasureScope implements ItemMeasureScope {
    public final LazyItemFactory factory;
    public final SubcomposeScope scope;
    public final LazyItemProvider itemProvider;
    /**
     * Maps item index to its measurables list; nothing here clears it, so results last for the
     * life of this scope.
     */
    public final IntKeyedCache cache;

    public LazyMeasureScope(LazyItemFactory factory, SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
        // Invoked once here, so every measureItem call on this scope sees the same provider.
        this.itemProvider = (LazyItemProvider) factory.itemProviderFactory.invoke();
        CollectionDefaults.ensureInitialized();
        this.cache = new IntKeyedCache();
    }

    @Override
    public final long toSp(float f) {
        return this.scope.toSp(f);
    }

    @Override
    public final long dpToSp(float f) {
        return this.scope.dpToSp(f);
    }

    @Override
    public final long toSize(long j) {
        return this.scope.toSize(j);
    }

    @Override
    public final float toPx(float f) {
        return this.scope.toPx(f);
    }

    @Override
    public final float intToDp(int i) {
        return this.scope.intToDp(i);
    }

    @Override
    public final float floatToDp(float f) {
        return this.scope.floatToDp(f);
    }

    @Override
    public final int roundSpToPx(long j) {
        return this.scope.roundSpToPx(j);
    }

    @Override
    public final float spToPx(long j) {
        return this.scope.spToPx(j);
    }

    @Override
    public final float getDensity() {
        return this.scope.getDensity();
    }

    @Override
    public final int roundToPx(float f) {
        return this.scope.roundToPx(f);
    }

    @Override
    public final LayoutDir getLayoutDirection() {
        return this.scope.getLayoutDirection();
    }

    @Override
    public final long toDpSize(long j) {
        return this.scope.toDpSize(j);
    }

    @Override
    public final float getFontScale() {
        return this.scope.getFontScale();
    }

    @Override
    public final MeasuredLayout layout(int width, int height, Map alignmentLines, Function1 placement) {
        return this.scope.layout(width, height, alignmentLines, placement);
    }

    @Override
    public final float spToDp(long j) {
        return this.scope.spToDp(j);
    }

    @Override
    public final MeasuredLayout layoutWithRulers(int width, int height, Map alignmentLines, Function1 placement, Function1 onPlaced) {
        return this.scope.layoutWithRulers(width, height, alignmentLines, placement, onPlaced);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.scope.isLookingAhead();
    }

    /**
     * For example, a first call for index 3 subcomposes and stores the list, and a second call for
     * 3 returns that same list without subcomposing again.
     */
    public final List measureItem(int index) {
        IntKeyedCache cache = this.cache;
        List list = (List) cache.get(index);
        if (list != null) {
            return list;
        }
        LazyItemProvider provider = this.itemProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.getContentType(index);

        Function2 content = this.factory.contentFor(index, key, contentType);

        // Subcomposition is keyed by the provider's key, not the index, so the key identifies the
        // slot for this item.
        List measurables = this.scope.subcompose(key, content);
        cache.set(index, measurables);
        return measurables;
    }
}
