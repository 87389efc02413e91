// Stand-in for the holder of a database connection registry under this name: each connection opened
// is attached to the registry with the handler its callbacks go through (CallbackInvoker 18).
package unnamed;

public final class ConnectionAttacher {
    public interface Target {
        void attach(DriverConnection connection, Handler2 handler);
    }

    public final Target registry;

    public ConnectionAttacher(Target registry) {
        this.registry = registry;
    }
}
