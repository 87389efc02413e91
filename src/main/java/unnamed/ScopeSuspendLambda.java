package unnamed;

/**
 * SharedSuspendLambda under the name MainActivity.openProject builds it with (kind 17, launched on
 * the on-demand store's scope after a project opens); it adds nothing.
 */
public final class ScopeSuspendLambda extends SharedSuspendLambda {
    public ScopeSuspendLambda(Object receiver, ci0 completion, int kind) {
        super(receiver, completion, kind);
    }
}
