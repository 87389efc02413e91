// Stand-in for the Compose runtime's SnapshotStateMap (mutableStateMapOf) under this name (see
// StateMap).
package unnamed;

public class MapHolder extends StateMap {
}
