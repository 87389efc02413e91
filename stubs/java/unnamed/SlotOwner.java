// Stand-in for kotlinx.collections.immutable's TrieNode under the name SlotOwner, as a map iterator
// (SlotContainer) takes the node it starts from: the root of the chain SlotOwner <- MapNode <- TrieNode.
package unnamed;

public class SlotOwner {
}
