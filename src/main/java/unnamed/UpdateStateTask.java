/*
 * A Runnable that copies two ints into an f24's i and h fields, and calls its e() once, only when
 * at least one field actually changed.
 */
package unnamed;

public final class UpdateStateTask implements Runnable {
    public final f24 target;
    public final int firstValue;
    public final int secondValue;

    public UpdateStateTask(f24 target, int firstValue, int secondValue) {
        this.target = target;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void run() {
        f24 target = this.target;
        boolean changed = false;
        if (target.i != this.firstValue) {
            target.i = this.firstValue;
            changed = true;
        }
        if (target.h != this.secondValue) {
            target.h = this.secondValue;
            changed = true;
        }
        // For example, with i=3 and h=5, values 3 and 5 skip e(), while values 3 and 6 call it
        // once.
        if (changed) {
            target.e();
        }
    }
}
