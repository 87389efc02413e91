// Stand-in for the Compose runtime's SnapshotStateList under this name (see StateList).
package unnamed;

public class SnapshotList extends StateList {
}
