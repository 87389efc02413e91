// Stand-in for the Compose runtime's ComposableLambdaImpl under this name; one link of the chain
// whose root, ComposableLambda, holds the implementation.
package unnamed;

public class yd0 extends ComposableSlot {
    public yd0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
