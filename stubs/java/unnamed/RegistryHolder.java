// Stand-in for a holder of the Compose SaveableStateRegistry under this name; LedgerHelpers keeps
// one and nothing reads it.
package unnamed;

public final class RegistryHolder {
    public Object registry;
}
