package unnamed;

/**
 * Where the plugin package resolver stands: resolving a request, fetching what it needs, waiting
 * for the user to confirm its plan, or nothing requested (EmptyAction).
 */
public interface ResolverState {
}
