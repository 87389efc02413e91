package unnamed;

/**
 * The home overlay of the back stack: while it is the last overlay, the app shows its home.
 */
public final class HomeItem implements Item {
    public static final HomeItem INSTANCE = new HomeItem();

    private HomeItem() {
    }

    @Override
    public String toString() {
        return "HomeItem";
    }
}
