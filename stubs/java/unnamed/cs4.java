// Stand-in for the R8 lambda of WorkManager's DAOs that run one statement on a work spec id over a
// connection; kind 1 is WorkTagDao.deleteByWorkSpecId, kind 18 WorkProgressDao.delete.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class cs4 implements Function1 {
    public final int kind;
    public final String id;

    public cs4(int kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        String sql;
        if (kind == 1) {
            sql = "DELETE FROM worktag WHERE work_spec_id=?";
        } else if (kind == 18) {
            sql = "DELETE from WorkProgress where work_spec_id=?";
        } else {
            throw new IllegalStateException("no statement of kind " + kind);
        }
        gi3 statement = ((ei3) connection).T(sql);
        try {
            statement.F(1, id);
            statement.O();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
