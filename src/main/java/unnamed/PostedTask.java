/*
 * With kind 0, re-posts itself as kind 1 onto the main executor. Kind 1, or any other non-zero
 * kind, calls dispatch on the target.
 */
package unnamed;

public final class PostedTask implements Runnable {

    public final int kind;
    public final FrameSubscriber target;

    public PostedTask(FrameSubscriber target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        FrameSubscriber target = this.target;
        switch (kind) {
            case 0:
                AppUtils.getMainExecutor().execute(new PostedTask(target, 1));
                return;
            default:
                // closed is checked when the task runs, so a target closed after posting but
                // before running is skipped.
                if (!target.closed) {
                    target.dispatch();
                }
                return;
        }
    }
}
