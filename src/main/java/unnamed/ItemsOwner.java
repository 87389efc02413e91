package unnamed;

/** The receiver of MultiTaskSuspendLambda kind 18 (the accounts check); the task reads nothing of it. */
public final class ItemsOwner {
}
