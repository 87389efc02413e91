// Stand-in for the listener type ResultListener extends under this name; its callers use no
// member of it.
package unnamed;

public interface ListenerBase {
}
