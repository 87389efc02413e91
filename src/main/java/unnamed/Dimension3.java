package unnamed;

public final class Dimension3 extends Dimension {
    /**
     * A single shared instance built with dimension 3.
     */
    public static final Dimension3 THREE_DIM = new Dimension3(3);

    public Dimension3(int dim) {
        super(dim);
    }
}
