// Stand-in for R8's merge of AndroidX runnables under the Java code's name; kind 23 is
// ProcessLifecycleOwner's delayed pause: with no activity resumed it dispatches ON_PAUSE, and with
// none started then ON_STOP.
package unnamed;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 23: {
                LifecycleOwnerImpl owner = (LifecycleOwnerImpl) target;
                if (owner.stopCount == 0) {
                    owner.isStarted = true;
                    owner.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (owner.startCount == 0 && owner.isStarted) {
                    owner.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                    owner.isResumed = true;
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("Not written yet: IndexedRunnable kind " + kind);
        }
    }
}
