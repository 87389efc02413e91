// Stand-in for the scope EventNotifier.onEvent receives under this name; its callers use no member
// of it.
package unnamed;

public interface EventScope {
}
