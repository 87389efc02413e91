// Stand-in for kotlinx.collections.immutable's TrieNode under this name: the base of the chain
// SlotOwner <- MapNode <- TrieNode, whose leaf holds the node's entries (see TrieNode).
package unnamed;

public class MapNode extends SlotOwner {
}
