package unnamed;

/** Resolves a path (MultiTaskSuspendLambda kind 4 returns what it resolves to). */
public interface PathResolver {
    Object resolve(String path);
}
