// Stand-in for a process-wide registry instance by name, owned by the first owner that asked for
// it (INSTANCES holds them).
package unnamed;

import java.util.HashMap;

public final class NamedRegistry {
    public static final HashMap INSTANCES = new HashMap();
    public final RegistryOwner owner;
    public final String name;

    public NamedRegistry(RegistryOwner owner, String name) {
        this.owner = owner;
        this.name = name;
    }
}
