// Stand-in for the type of the Compose runtime's Composer.Empty marker under this name; kz, the
// marker's class, implements it.
package unnamed;

public interface EmptySlot {
}
