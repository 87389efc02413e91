// Stand-in for the owner a named registry belongs to.
package unnamed;

public interface RegistryOwner {
}
