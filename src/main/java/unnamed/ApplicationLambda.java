package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;

import kotlin.jvm.functions.Function0;

/**
 * R8 merge of no-argument lambdas that capture the application; kind selects the body. Kind 10 is
 * the file watcher's change handler once a project is open (MainActivity.openProject): like
 * ApplicationFactory code 27, it adds one to the application's change count (nothing reads the
 * count), and the open project's ledger, whose files changed, is read again (LoadedLedger.invalidate).
 */
public final class ApplicationLambda implements Function0 {
    public final int kind;
    public final BeancountApplication application;

    public ApplicationLambda(int kind, BeancountApplication application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10: {
                qx3 countState = this.application.countState;
                countState.m(null, ((Number) countState.getValue()).longValue() + 1L);
                String open = this.application.getLedger().currentId;
                if (open != null) {
                    this.application.getLedger().invalidate(open);
                }
                return ni4.a;
            }
            default:
                iy1.d();
                return null;
        }
    }
}
