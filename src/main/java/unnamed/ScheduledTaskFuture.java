/*
 * Presents a BaseFuture, built from a kind code and an object, as a ScheduledFuture whose
 * remaining delay is zero in every unit.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTaskFuture extends BaseFuture implements ScheduledFuture {

    @Override
    public final int compareTo(Object obj) {
        // The cast throws ClassCastException for an argument that is not a Delayed; otherwise the
        // argument is never read.
        Delayed delayed = (Delayed) obj;
        return -1;
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return 0;
    }

    public ScheduledTaskFuture(int kind, Object obj) {
        super(kind, obj);
    }

}
