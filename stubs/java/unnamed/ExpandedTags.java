// Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf) under this name (see
// StateList): here the list of current interactions a control collects.
package unnamed;

public class ExpandedTags extends SnapshotList {
}
