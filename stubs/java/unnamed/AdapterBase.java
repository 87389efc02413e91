// Stand-in for the library base class of the first commit's AbstractAdapter under this name; no
// caller uses a member of it.
package unnamed;

public abstract class AdapterBase {
}
