/*
 * Pairs a CoroutineScopeHolder with its own BoundedBuffer, which each holder creates by passing 3
 * to the BoundedBuffer constructor.
 */
package unnamed;

public final class BufferHolder {
    public final CoroutineScopeHolder source;
    public final BoundedBuffer buffer = new BoundedBuffer(3);

    public BufferHolder(CoroutineScopeHolder coroutineScopeHolder) {
        this.source = coroutineScopeHolder;
    }
}
