// Stand-in for the graphics layer's shared scope under this name (the one request a layer block
// fills before the layer takes it, DeferredAction 20): the shape as a policy that gives the outline
// for a size, whether the layer clips (density), the size (width, height) and layout direction
// (scope), and the outline last measured from them (currentMeasured).
package unnamed;

public final class LayoutRequest {
    /** A shape: gives its outline for a size and layout direction. */
    public interface Policy {
        Measured measure(float width, float height, Object scope);
    }

    /** The rectangle that fills the size, the shape a layer has until a block sets another. */
    public static final Policy RECTANGLE = (width, height, scope) -> () -> new Rect(0.0f, 0.0f, width, height);

    public Policy policy = RECTANGLE;
    public boolean density;
    public float width;
    public float height;
    public Object scope;
    public Measured currentMeasured;
}
