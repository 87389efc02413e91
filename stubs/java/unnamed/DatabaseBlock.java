// Stand-in for the WorkSpecDao_Impl query lambdas with two captured values under this R8-merged
// name: invoked with the connection (ei3), kind 20 is setState(state, id) and gives the changed
// row count.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DatabaseBlock implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DatabaseBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object connectionArg) {
        ei3 connection = (ei3) connectionArg;
        if (kind != 20) {
            throw new UnsupportedOperationException("Not written yet: DatabaseBlock kind " + kind);
        }
        Document statement = connection.T("UPDATE workspec SET state=? WHERE id=?");
        try {
            statement.bindLong(((WorkState) first).ordinal(), 1);
            statement.F(2, (String) second);
            statement.O();
            return dr1.F(connection);
        } finally {
            statement.close();
        }
    }
}
