// Stand-in for Compose's LazySaveableStateHolder under this name: a lazy layout's saveable-state
// holder. As a registry (the one its items see) it holds the values restored from the parent's
// saved map and saves while the parent can save them; it hands each item's state to the wrapped
// holder (holder, rememberSaveableStateHolder's); sink keeps the keys of the items composed (an
// item's effect adds its key, as SwitchingLambda 1 does, and its disposal drops it, ActionItem 2).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyedTracker implements SaveableValue {
    public final Object parent;
    public final Map restored;
    public final ItemSink holder;
    public final LinkedHashSet<Object> sink = new LinkedHashSet<>();
    private final DelegateSaver registry;

    public KeyedTracker(Object parent, Map restored, ItemSink holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
        this.registry = new DelegateSaver(restored,
                (Function1) value -> !(parent instanceof SaveRegistry) || ((SaveRegistry) parent).canBeSaved(value));
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Object restore(String key) {
        return registry.restore(key);
    }

    @Override
    public Map getRegisteredValues() {
        return registry.getRegisteredValues();
    }

    @Override
    public ValueRegistration registerProvider(String key, Function0 valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }

    @Override
    public void provide(final Object key, Function2 content, CompositionHost composer, int changed) {
        ((SaveableHost) holder).provide(key, content, composer, changed);
        Effects.disposableEffect(key, (Function1) scope -> {
            sink.add(key);
            return (EffectDisposer) () -> sink.remove(key);
        }, composer);
    }

    @Override
    public void removeState(Object key) {
        holder.accept(key);
    }
}
