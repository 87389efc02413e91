// Stand-in for the type KeyDeriver.flush checks its held value against; no member of it is called.
package unnamed;

public interface FlushTarget {
}
