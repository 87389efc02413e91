/*
 * A TreeNode that can turn one item into another object through map.
 */
package unnamed;

public interface ResultMapper extends TreeNode {
    Object map(Object item);
}
