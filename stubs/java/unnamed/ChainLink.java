// Stand-in for the link type that DeviceQuirks.findInChain walks, under the Java code's name: each
// link names the next one (itself at the end). No caller builds a chain, so the library class behind
// it is not shown.
package unnamed;

public interface ChainLink {
    ChainLink next();
}
