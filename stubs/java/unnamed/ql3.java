// Stand-in for the R8 lambda of WorkManager's DAOs that run one statement on a work spec id over a
// connection; kind 18 is WorkProgressDao.delete.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ql3 implements Function1 {
    public final int kind;
    public final String id;

    public ql3(int kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 18) {
            throw new IllegalStateException("no statement of kind " + kind);
        }
        gi3 statement = ((ei3) connection).T("DELETE from WorkProgress where work_spec_id=?");
        try {
            statement.F(1, id);
            statement.O();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
