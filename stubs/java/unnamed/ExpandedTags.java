// Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf) under this name (see
// StateList): the editor's tag, link and detail rows and the expanded keys of lists.
package unnamed;

public class ExpandedTags extends StateList {
    public ExpandedTags() {
    }
}
