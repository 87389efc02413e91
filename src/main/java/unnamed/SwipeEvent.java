package unnamed;

/** A choice waiting for confirmation under another name; see ItemClick. */
public class SwipeEvent extends ReleaseEvent {
    public SwipeEvent(Object value) {
        super(value);
    }
}
