// Stand-in for androidx.concurrent.futures.ResolvableFuture: an AbstractResolvableFuture anyone
// may set.
package unnamed;

public final class ResolvingFuture extends FutureBase {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }
}
