// Stand-in for the context EventObserver.disposeNow receives under this name; its callers use no
// member of it.
package unnamed;

public interface EventContext {
}
