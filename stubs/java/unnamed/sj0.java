// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name; a real scope, and a view
// (sj0.of) over any real scope that enters Java code.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface sj0 extends unnamed.CoroutineScope {
    // getCoroutineContext
    ij0 d();

    @Override
    default CoroutineContext getCoroutineContext() {
        return d();
    }

    static sj0 of(CoroutineScope scope) {
        return scope == null || scope instanceof sj0 ? (sj0) scope : new View(scope);
    }

    /** The real scope behind a view, for handing on to kotlinx. */
    static CoroutineScope real(CoroutineScope scope) {
        return scope instanceof View ? ((View) scope).scope : scope;
    }

    /** A real scope under the Java code's scope names. */
    final class View implements sj0, TaskScope, CoroutineScope3, Scope, LaunchScope {
        public final CoroutineScope scope;

        public View(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public ij0 d() {
            return ij0.of(scope.getCoroutineContext());
        }

        @Override
        public ExecutionContext getScopeContext() {
            return ij0.View.of(scope.getCoroutineContext());
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
