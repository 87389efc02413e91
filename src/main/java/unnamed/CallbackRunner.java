/*
 * Runnable that forwards to one of two callbacks on a CallbackPair: kind 0 calls runFirst, and
 * every other kind, negative ones included, calls runSecond.
 */
package unnamed;

public final class CallbackRunner implements Runnable {
    public final int kind;
    public final CallbackPair target;

    public CallbackRunner(CallbackPair target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.kind;
        CallbackPair handler = target;
        switch (i) {
            case 0:
                handler.runFirst();
                return;
            default:
                handler.runSecond();
                return;
        }
    }
}
