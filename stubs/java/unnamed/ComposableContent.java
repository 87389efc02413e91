// Stand-in for the Compose runtime's ComposableLambdaImpl under this name; a thin name over yd0, as
// the item content the dispatchers add to their lists is made.
package unnamed;

public class ComposableContent extends yd0 {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
