package unnamed;

/** What ComponentProvider's second kind makes, over a HolderFunction; no caller uses a member. */
public final class ChatServiceManager {
    public final HolderFunction source;

    public ChatServiceManager(HolderFunction source) {
        this.source = source;
    }
}
