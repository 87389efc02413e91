// Stand-in for a camera listener-registration type under the R8 name its one caller uses
// (SwitchedAction 2 hands one to ListenerRegistry.register); the caller uses no member of it.
package unnamed;

public class Subscription {
}
