// Stand-in for the R8 lambda of WorkManager's DAOs that run one statement on a work spec id over a
// connection; kind 18 is WorkProgressDao.delete. The statements live in cs4.
package unnamed;

public final class ql3 extends cs4 {
    public ql3(int kind, String id) {
        super(kind, id);
    }
}
