/*
 * Converts an index from original to transformed position, and back.
 */
package unnamed;

public interface IndexMapping {
    int mapForward(int originalIndex);

    int mapBackward(int transformedIndex);
}
