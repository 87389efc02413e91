// Stand-in for the R8 class SerialRunner holds under this name (its backingStorage); no caller reads
// a member of it, so it has none.
package unnamed;

public class BackingStorage {
}
