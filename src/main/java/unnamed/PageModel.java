package unnamed;

/**
 * An item of a page list as its menu buttons read it: the status of its file and whether it is
 * active (an active item offers one more action).
 */
public class PageModel {
    public final FileStatus status;
    public final ij2 activeState;

    public PageModel(FileStatus status, boolean active) {
        this.status = status;
        this.activeState = dr1.K(active);
    }

    public final boolean isActive() {
        return (Boolean) activeState.getValue();
    }
}
