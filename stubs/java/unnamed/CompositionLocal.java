// Stand-in for androidx.compose.runtime.CompositionLocal (and ProvidableCompositionLocal): a key
// whose value a provider gives to the content below it, else its default (made once by the
// default factory, a kotlin Function0). ProvidableLocal, by3, yf0 (R8), LocalKey, StaticLocalKey,
// CompositionKey, LocalConfig, LocalHolder and LocalDefinition extend it in one chain.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object getDefaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    Object resolve(CompositionLocalMap map) {
        if (map != null && map.contains(this)) {
            return map.get(this);
        }
        return getDefaultValue();
    }

    /** The value the composition gives this local where it composes now (currentValue). */
    public Object getCurrent(CompositionHost composer) {
        return composer.consume(this);
    }

    /** A provided value: this local set to the given value for a provider's content. */
    public StateEntry provides(Object value) {
        return new StateEntry(this, value, false);
    }

    public StateEntry providesDefault(Object value) {
        return new StateEntry(this, value, true);
    }

    public StateEntry a(Object value) {
        return provides(value);
    }

    public StateEntry provide(Object value) {
        return provides(value);
    }
}
