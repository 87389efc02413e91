// Stand-in for the immutable collection that a snapshot state list's or map's record holds (its
// persistent list or map) under this name; the first commit only stores and copies it.
package unnamed;

public class SnapshotOwner {
}
