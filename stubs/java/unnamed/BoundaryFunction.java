// Stand-in for Compose text selection's BoundaryFunction lambdas (SelectionAdjustment's granularity)
// R8 merged under this name: i is the kind, 28 the word boundaries (WordBoundaries over the text),
// any other the paragraph boundaries (as SharedUtils.resolveAnchor reads it).
package unnamed;

public final class BoundaryFunction {
    public final int i;

    public BoundaryFunction(int i) {
        this.i = i;
    }
}
