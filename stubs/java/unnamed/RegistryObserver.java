// Stand-in for an AndroidX R8 observer under this name: ComponentProvider's kind 0 makes one and
// registers it with a ComponentHolder's registry; no caller uses a member of it.
package unnamed;

public class RegistryObserver {
}
