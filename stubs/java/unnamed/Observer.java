// Stand-in for a recompose-scope observer under this name (owner, tracker; invalidate a scope,
// notifyDisposed).
package unnamed;

public class Observer {
    public Object owner;
    public Tracker tracker = new Tracker();
    public boolean disposed;

    public void invalidate(ScopeUpdate scope, Object instance) {
        scope.invalidate();
    }

    public void notifyDisposed() {
        disposed = true;
    }
}
