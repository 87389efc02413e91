// Stand-in for a Compose modifier-node interface under this name (StateFlowHolder implements it); its
// implementers use no member of it.
package unnamed;

public interface NodeCapability {
}
