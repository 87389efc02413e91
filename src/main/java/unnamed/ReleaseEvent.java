package unnamed;

/** A choice waiting for confirmation under another name; see ItemClick. */
public class ReleaseEvent extends ItemClick {
    public ReleaseEvent(Object value) {
        super(value);
    }
}
