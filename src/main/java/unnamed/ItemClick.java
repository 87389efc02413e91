package unnamed;

/**
 * A choice waiting in a screen state for the user to confirm: the value handed to the confirm
 * callback when it is confirmed, after which the state is cleared. The root of the chain
 * ItemClick <- ReleaseEvent <- SwipeEvent, the names its screens give it.
 */
public class ItemClick {
    public final Object value;

    public ItemClick(Object value) {
        this.value = value;
    }
}
