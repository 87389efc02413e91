// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under the name SlotValue, as a
// map iterator (SlotContainer) holds its path of node cursors: the root of the chain
// SlotValue <- NodeCursor <- ValueNodeCursor.
package unnamed;

public class SlotValue {
}
