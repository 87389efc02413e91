// Stand-in for the WorkSpecDao_Impl query lambdas that bind an id and a long under this R8-merged
// name: invoked with the connection (ei3), kind 0 is setLastEnqueueTime and kind 1 is
// markWorkSpecScheduled; each gives the changed row count.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LongUpdate implements Function1 {
    public final int kind;
    public final long value;
    public final String id;

    public LongUpdate(int kind, long value, String id) {
        this.kind = kind;
        this.value = value;
        this.id = id;
    }

    @Override
    public Object invoke(Object connectionArg) {
        ei3 connection = (ei3) connectionArg;
        if (kind != 0 && kind != 1) {
            throw new UnsupportedOperationException("Not written yet: LongUpdate kind " + kind);
        }
        Document statement = connection.T(kind == 0 ? "UPDATE workspec SET last_enqueue_time=? WHERE id=?"
                : "UPDATE workspec SET schedule_requested_at=? WHERE id=?");
        try {
            statement.bindLong(value, 1);
            statement.F(2, id);
            statement.O();
            return dr1.F(connection);
        } finally {
            statement.close();
        }
    }
}
