package unnamed;

/**
 * The plugin package resolver's state when nothing is requested (R8's singleton marker): the
 * packages store's pending flow starts from it and returns to it, and the screens compare against
 * it. It is one of the resolver's states, so the main screen reads it as a ResolverState.
 */
public final class EmptyAction implements ResolverState {
    public static final EmptyAction INSTANCE = new EmptyAction();
    public static final EmptyAction instance = INSTANCE;

    private EmptyAction() {
    }

    @Override
    public String toString() {
        return "EmptyAction";
    }
}
