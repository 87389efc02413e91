// Stand-in for the Compose runtime's ComposableLambdaImpl under this name; one link of the chain
// whose root, ComposableLambda, holds the implementation.
package unnamed;

public class ComposableLambdaRef extends MenuItem2 {
    public ComposableLambdaRef(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
