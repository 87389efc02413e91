package unnamed;

/**
 * The scope MultiTaskCoroutine 2 runs a capture screen's action in, handed to both the action and
 * the thumbnail task; no caller uses a member of it.
 */
public final class ActionScope {
}
