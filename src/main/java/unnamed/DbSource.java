package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A database source over a driver, as DelegatingSource's other kinds hand on to it: its connection
 * and runTask (a query, the action on the connection, the continuation). Nothing builds a
 * DelegatingSource and no line shows how this source runs a task, so runTask is not written yet.
 */
public class DbSource {
    public DriverConnection connection;

    public Object runTask(String query, Function1 action, AbstractContextualJob job) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
