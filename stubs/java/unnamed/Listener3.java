// Stand-in for a listener an activity's registry holds under this name (CallbackInvoker 12 removes
// one from Registry.listeners).
package unnamed;

public interface Listener3 {
}
