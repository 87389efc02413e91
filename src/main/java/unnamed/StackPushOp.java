/*
 * An sp2 operation, shared through DEFAULT_INSTANCE, that reads element 0 of ringBuffer as an xg1
 * and passes machine.c of it to machine.l.
 */
package unnamed;

public final class StackPushOp extends sp2 {
    public static final StackPushOp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StackPushOp(0, 1, 1);
    }

    @Override
    public final void a(final s90 ringBuffer, final si frame, final mu3 machine, final km0 interpreter, final tp2 listener) {
        final xg1 entry = (xg1)ringBuffer.c(0);
        entry.getClass();
        machine.l(machine.c(entry));
    }

    public StackPushOp(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
}
