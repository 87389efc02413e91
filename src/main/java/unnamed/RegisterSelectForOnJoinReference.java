/*
 * Exposes CancelHandle.registerSelectForOnJoin as a singleton three-argument function. invoke
 * loops over the handle's state. A state that is not a yp1 makes it store the unit result in the
 * select argument right away. Otherwise, once tryStart gives a result of zero or more, it stores
 * the handle that iv1.E returns for a ResumeOnCancel. The third argument is never read.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function3;

public final class RegisterSelectForOnJoinReference extends mg1 implements Function3 {

    public final static RegisterSelectForOnJoinReference instance =
            new RegisterSelectForOnJoinReference(3, CancelHandle.class,
                    "registerSelectForOnJoin","registerSelectForOnJoin(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V",
                    0);

    public RegisterSelectForOnJoinReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    public final Object invoke(Object p1, Object p2, Object p3) {
        CancelHandle monitorTreeNode =
                (CancelHandle) p1;
        qn3 monitorArgs =
                (qn3) p2;
        AtomicReferenceFieldUpdater updater = CancelHandle.STATE_UPDATER;
        // A negative tryStart result sends the loop back to reread the state, so it ends only on
        // one of the two returns.
        while (true) {
            Object state =
                    monitorTreeNode.currentState();
            if (!(state instanceof yp1)) {
                monitorArgs.Y = ni4.a;
                return ni4.a;
            }

            if (monitorTreeNode.tryStart(state) >= 0) {
                monitorArgs.W=(iv1.E(monitorTreeNode, true, new ResumeOnCancel(monitorTreeNode, monitorArgs)));
                return ni4.a;
            }
        }
    }
}
