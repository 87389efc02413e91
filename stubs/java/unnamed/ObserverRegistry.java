// Stand-in for the type ObserverSet implements under this name (a holder of a set of observers);
// its callers use no member of it.
package unnamed;

public interface ObserverRegistry {
}
