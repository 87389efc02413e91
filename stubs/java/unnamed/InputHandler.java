// Stand-in for androidx.navigationevent's NavigationEventHandler under the name its registration
// uses; it is DispatchHandler.
package unnamed;

public abstract class InputHandler extends DispatchHandler {
    public InputHandler(boolean enabled) {
        super(enabled);
    }
}
