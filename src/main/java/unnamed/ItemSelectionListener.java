/*
 * Receives a chosen item's node type and its position.
 */
package unnamed;

public interface ItemSelectionListener {

    void onItemSelected(NodeType nodeType, int position);
}
