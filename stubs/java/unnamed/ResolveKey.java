// Stand-in for the key DeviceQuirks.findInChain looks up, under the Java code's name (see ChainLink).
package unnamed;

public interface ResolveKey {
}
