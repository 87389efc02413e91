// Stand-in for the Compose runtime's SnapshotStateMap under this name (see StateMap).
package unnamed;

public class SnapshotMapState extends StateMap {
}
