// Stand-in for a CameraX R8 registry of control callbacks under this name: LazyValueSupplier's second
// kind makes a new one; no caller uses a member of it.
package unnamed;

public class ControlCallbackRegistry {
}
