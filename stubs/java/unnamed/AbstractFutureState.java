// Stand-in for CallbackToFutureAdapter.SafeFuture's delegate: the AbstractResolvableFuture a safe
// future hands on to, which names its owner's tag in toString.
package unnamed;

public final class AbstractFutureState extends CompleterFuture {
    public final Object owner;

    public AbstractFutureState(Object owner) {
        this.owner = owner;
    }

    @Override
    public String toString() {
        return super.toString() + "[status=" + (isCancelled() ? "CANCELLED" : isDone() ? "DONE" : "PENDING") + "]";
    }
}
