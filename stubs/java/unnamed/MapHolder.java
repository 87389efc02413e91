// Stand-in for the Compose runtime's SnapshotStateMap (mutableStateMapOf) under this name (see
// StateMap). MapPair's `implements MapHolder` reads the name as an interface and is not served.
package unnamed;

public class MapHolder extends StateMap {
}
