// Stand-in for the R8 lambda of WorkManager's DAOs that run one statement on a work spec id over a
// connection; kind 1 is WorkTagDao.deleteByWorkSpecId.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class cs4 implements Function1 {
    public final int kind;
    public final String id;

    public cs4(int kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 1) {
            throw new IllegalStateException("no statement of kind " + kind);
        }
        gi3 statement = ((ei3) connection).T("DELETE FROM worktag WHERE work_spec_id=?");
        try {
            statement.F(1, id);
            statement.O();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
