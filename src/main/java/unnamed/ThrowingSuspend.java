/*
 * A flow collector that fails on every emit by rethrowing its stored throwable unchanged, checked
 * exceptions included.
 */
package unnamed;

public final class ThrowingSuspend implements FlowCollector2 {
    public final Throwable error;

    public ThrowingSuspend(Throwable th) {
        this.error = th;
    }

    @Override
    public final Object emit(Object obj, ResumableTask $completion) {
        // rethrow never returns; the throw keyword only satisfies Java's flow analysis.
        throw rethrow(this.error);
    }

    // Throws any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
