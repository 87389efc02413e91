// Stand-in for the Compose runtime's ComposableLambdaImpl under this name; a thin name over yd0, as a
// lazy list's item content is made.
package unnamed;

public class ComposableItem extends yd0 {
    public ComposableItem(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
