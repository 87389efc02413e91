// Stand-in for the reader PageLoadContinuation's body 1 reads a selection from under this name: read
// gives the range (a TimeStamp) for a request id within a timeout, or null, in the Java form of a
// suspend call (its result, or COROUTINE_SUSPENDED). ComposeLambda4's last kind builds one from a
// context, the application context, a loader config and options, so it is a class (was an
// interface, which that line can't instantiate; nothing implemented it). No line shows how it reads.
package unnamed;

import android.content.Context;

public class EmojiSourceReader {
    public final ExecutionContext context;
    public final Context appContext;
    public final LoaderConfig config;
    public final ConfigOptions options;

    public EmojiSourceReader(ExecutionContext context, Context appContext, LoaderConfig config, ConfigOptions options) {
        this.context = context;
        this.appContext = appContext;
        this.config = config;
        this.options = options;
    }

    public Object read(String requestId, long timeoutMillis, TaskContinuation continuation) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
