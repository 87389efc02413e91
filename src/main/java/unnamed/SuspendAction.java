/*
 * Callback handling a Scope given a SuspendLambda2 continuation.
 */
package unnamed;

public interface SuspendAction {
    Object handle(Scope scope, SuspendLambda2 continuation);
}
