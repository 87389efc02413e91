// Stand-in for androidx.compose.animation.core.AnimationState under this name (the real-name class,
// with its value state and running flag), with the frame times its copy keeps. The four-argument
// constructor is Kotlin's with a default mask: velocity, frame times and running take their defaults.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AnimatedValue extends androidx.compose.animation.core.AnimationState {
    public final WorkerErrorSink converter;
    public final tg velocity;
    public final long lastFrameTimeNanos;
    public final long finishedTimeNanos;

    public AnimatedValue(WorkerErrorSink converter, Object value, tg velocity, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        super(converter, value);
        this.converter = converter;
        this.velocity = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public AnimatedValue(WorkerErrorSink converter, Object value, tg velocity, int mask) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
