// Stand-in for the Compose runtime's SnapshotStateList under this name (the transaction editor's
// postings): a thin name of StateList.
package unnamed;

public class PostingList extends StateList {
}
