// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement under
// this name: a modifier element carrying a lazy layout's prefetch state, so nested lazy layouts
// can find it.
package unnamed;

import java.util.Objects;

public final class SessionModifier implements ModifierChain {
    public final SessionOwner prefetchState;

    public SessionModifier(SessionOwner prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionModifier && Objects.equals(((SessionModifier) other).prefetchState, prefetchState);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(prefetchState);
    }
}
