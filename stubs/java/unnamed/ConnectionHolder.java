// Stand-in for the connection manager a camera processor keeps (TaskDispatcher's default kind closes
// its pool when the processor is released).
package unnamed;

import java.io.Closeable;

public class ConnectionHolder {
    public final Closeable pool;

    public ConnectionHolder(Closeable pool) {
        this.pool = pool;
    }
}
