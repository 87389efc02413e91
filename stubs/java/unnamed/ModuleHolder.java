// Stand-in for a Compose layout node as the holder of its node chain (module) under this name.
package unnamed;

public class ModuleHolder {
    public final NodeChain module = new NodeChain();
}
