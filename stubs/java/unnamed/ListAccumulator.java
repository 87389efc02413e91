// Stand-in for kotlin.collections.builders.ListBuilder under the name ListAccumulator; a thin name
// of EntryList.
package unnamed;

public class ListAccumulator extends EntryList {
}
