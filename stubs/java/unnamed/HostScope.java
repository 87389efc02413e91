// Stand-in for the Compose runtime's SaveableStateHolder under this name (a lazy layout's holder
// of its items' saved state); see SaveableHost.
package unnamed;

public interface HostScope extends SaveableHost {
}
