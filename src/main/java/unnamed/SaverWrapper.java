/*
 * Implements SaveRegistry by passing each of its four operations straight to the wrapped
 * DelegateSaver and returning that result: checking whether a value can be saved, restoring by
 * key, listing registered values, and registering a provider. The SaverOptions given at
 * construction are kept in a field beside it.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SaverWrapper implements SaveRegistry {

    public final DelegateSaver delegate;
    public final SaverOptions options;

    public SaverWrapper(DelegateSaver delegate, SaverOptions options) {
        this.delegate = delegate;
        this.options = options;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return this.delegate.canBeSaved(value);
    }

    @Override
    public Object restore(String key) {
        return delegate.restore(key);
    }

    @Override
    public Map getRegisteredValues() {
        return delegate.getRegisteredValues();
    }

    @Override
    public ValueRegistration registerProvider(String key, Function0 valueProvider) {
        return delegate.registerProvider(key, valueProvider);
    }
}
