/*
 * Immutable holder for one int dimension, with a shared instance for three.
 */
package unnamed;

public final class Dimension3 {
    public final int dim;

    public static final Dimension3 THREE_DIM = new Dimension3(3);

    public Dimension3(int dim) {
        this.dim = dim;
    }
}
