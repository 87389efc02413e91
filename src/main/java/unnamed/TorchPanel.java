package unnamed;

/**
 * The capture screen's torch panel composable (its zoom computer, a menu item, the torch
 * controller, a modifier, enabled and content). Only its restart lambda (ComposableInvoker2 kind 1)
 * calls it, nothing creates that lambda, and no composable of the first commit shows what the panel
 * shows, so it is not written yet.
 */
public final class TorchPanel {
    private TorchPanel() {
    }

    public static void render(Object zoom, Object item, Object torch, Object modifier, boolean enabled, Object content,
                              Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
