// Stand-in for what a global-position callback is given under this name (the node's layout
// coordinates); its callers use no member of it.
package unnamed;

public interface GlobalPosition {
}
