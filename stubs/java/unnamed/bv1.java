// Stand-in for foundation's ItemFoundInScroll under its R8 name bv1: thrown out of the stepping
// scroll once the target item is visible; i its distance, V the animation state to settle from.
package unnamed;

public final class bv1 extends java.util.concurrent.CancellationException {
    public final int i;
    public final og V;

    public bv1(int itemOffset, og previousAnimation) {
        this.i = itemOffset;
        this.V = previousAnimation;
    }
}
