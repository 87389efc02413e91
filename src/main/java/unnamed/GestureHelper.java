package unnamed;

/**
 * What ComposeLambdaDispatcher's last kind renders a view holder owner's menu item content with,
 * once the lifecycle observer's view is there. No line shows how it renders.
 */
public final class GestureHelper {
    public void render(ComposeViewHolderOwner owner, MenuItem2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("Not written yet: GestureHelper.render");
    }
}
