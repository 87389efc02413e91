// Stand-in for the placeholder a paused composition leaves in a slot for a remembered value it has
// not yet handed out, under its R8 name pe0: removing the slot's group collects it into the
// RememberEventDispatcher's paused placeholders (km0.f) rather than forgetting it.
package unnamed;

public class pe0 {
}
