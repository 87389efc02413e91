/*
 * Supplies a left and a right Side through leftSide() and rightSide().
 */
package unnamed;

public interface PairSource {
    Side leftSide();

    Side rightSide();
}
