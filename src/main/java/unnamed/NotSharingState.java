package unnamed;

/** The sharing state while the reports are not shared (before the first start, or after stop). */
public final class NotSharingState implements AddressKey {
    public static final NotSharingState INSTANCE = new NotSharingState();

    private NotSharingState() {
    }

    @Override
    public String toString() {
        return "NotSharing";
    }
}
