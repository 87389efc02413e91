package unnamed;

/**
 * A page outline found by one detection pass, with that pass's priority (lower first). AppUtils
 * groups these into ShapeItems.
 */
public class PolygonItem extends Prioritized {
    public final PageQuad quad;

    public PolygonItem(int priority, PageQuad quad) {
        super(priority);
        this.quad = quad;
    }
}
