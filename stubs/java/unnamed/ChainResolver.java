// Stand-in for the link of DeviceQuirks.findInChain's chain that answers a key, under the Java code's
// name (see ChainLink).
package unnamed;

public interface ChainResolver extends ChainLink {
    Object resolve(ResolveKey key);
}
