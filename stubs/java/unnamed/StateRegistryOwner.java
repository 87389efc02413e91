// Stand-in for the Compose runtime's SaveableStateHolderImpl (rememberSaveableStateHolder's holder)
// under this name: provide composes content with a registry of its own for key (restored from the
// state saved when that key left the composition), and removeState (accept, as ItemSink) drops the
// state kept for a key. parent is the registry around the holder, which decides what can be saved.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class StateRegistryOwner implements ItemSink, SaveableHost {
    private final Map<Object, Map> savedStates = new HashMap<>();
    private final Map<Object, DelegateSaver> registries = new HashMap<>();
    public SaveRegistry parent;

    @Override
    public void provide(final Object key, Function2 content, CompositionHost composer, int changed) {
        composer.startMovableGroup(207, key);
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.EMPTY) {
            remembered = new DelegateSaver(savedStates.get(key), (Function1) value -> parent == null || parent.canBeSaved(value));
            composer.updateRememberedValue(remembered);
        }
        final DelegateSaver registry = (DelegateSaver) remembered;
        LocalsProvider.provideOne(SaveableLocals.a.a(registry), content, composer, 0);
        Effects.disposableEffect(kotlin.Unit.INSTANCE, (Function1) scope -> {
            savedStates.remove(key);
            registries.put(key, registry);
            return (EffectDisposer) () -> {
                if (registries.remove(key) == registry) {
                    Map saved = registry.getRegisteredValues();
                    if (saved.isEmpty()) {
                        savedStates.remove(key);
                    } else {
                        savedStates.put(key, saved);
                    }
                }
            };
        }, composer);
        composer.endGroup();
    }

    @Override
    public void removeState(Object key) {
        if (registries.remove(key) == null) {
            savedStates.remove(key);
        }
    }

    @Override
    public void accept(Object key) {
        removeState(key);
    }
}
