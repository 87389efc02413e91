/*
 * Each invoke builds a fresh component from the shared holder, choosing which one by the kind
 * fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComponentProvider implements Function0 {
    public final int kind;
    public final ComponentHolder holder;

    public ComponentProvider(ComponentHolder componentHolder, int kind) {
        this.kind = kind;
        this.holder = componentHolder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ComponentHolder componentHolder = this.holder;
        // Kind 0 gives a new observer that is already registered with the holder's registry. Any
        // other kind gives a new chat service manager over a function that wraps the holder.
        switch (kind) {
            case 0:
                RegistryObserver observer = new RegistryObserver();
                componentHolder.registry().register(observer);
                return observer;
            default:
                return new ChatServiceManager(new HolderFunction(12, componentHolder));
        }
    }
}
