/*
 * Supplies one of two values on demand, chosen by kind. Kind 0 builds a session config from the
 * session holder's config through SessionConfigFactory; any other kind returns a new
 * ControlCallbackRegistry on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier implements Function0 {
    public final int kind;
    public final SessionComponent component;

    public LazyValueSupplier(SessionComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        SessionComponent component = this.component;
        switch (this.kind) {
            case 0:
                DefaultsHolder config = component.sessionHolder.config;
                return SessionConfigFactory.from(config);
            default:
                SessionHolder sessionHolder = component.sessionHolder;
                ControlCallbackRegistry registry = new ControlCallbackRegistry();
                String sessionId = sessionHolder.session.id;
                return registry;
        }
    }
}
