package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A database source over a file, as DelegatingSource kind 0 hands on to it: its connection and
 * runTask (a query, the action on the connection, the continuation). Nothing builds a
 * DelegatingSource and no line shows how this source runs a task, so runTask is not written yet.
 */
public class FileSource {
    public DriverConnection connection;

    public Object runTask(String query, Function1 action, AbstractContextualJob job) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
