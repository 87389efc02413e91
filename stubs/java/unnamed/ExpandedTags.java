// Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf) under this name (see
// StateList): the editor's tag, link and detail rows, the expanded keys of lists, and the list of
// current interactions a control collects.
package unnamed;

public class ExpandedTags extends StateList {
    public ExpandedTags() {
    }
}
