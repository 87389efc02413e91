package unnamed;

/**
 * Holds the state of which view the documents screen shows (a StateValue, ORGANIZE among them),
 * shared by the screen and the actions that switch it.
 */
public final class ViewModeHolder {
    public final MutableState state;

    public ViewModeHolder(MutableState state) {
        this.state = state;
    }
}
