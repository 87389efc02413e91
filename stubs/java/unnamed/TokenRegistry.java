// Stand-in for WorkManager's StartStopTokens map under this name: one token per started work id (tokens);
// tokenFor makes or finds it, remove drops it. The caller holds the lock.
package unnamed;

public class TokenRegistry {
    public final java.util.HashMap<Object, Object> tokens = new java.util.HashMap<>();

    public StartStopToken tokenFor(WorkId id) {
        return (StartStopToken) tokens.computeIfAbsent(id, key -> new StartStopToken(id));
    }

    public StartStopToken remove(WorkId id) {
        return (StartStopToken) tokens.remove(id);
    }
}
