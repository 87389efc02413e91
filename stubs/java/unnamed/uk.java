// Stand-in for an R8-merged suspend-lambda class under this name, in its library role: task 17 is
// androidx.lifecycle's LifecycleCoroutineScopeImpl.register block (observe the lifecycle once it is
// at least INITIALIZED, else cancel the scope). The first commit holds the same merged class as
// MultiTaskSuspendLambda, whose other tasks are the app's.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class uk extends z24 implements Function2 {
    public final Object argument;
    public final Object second;
    public final int taskIndex;

    public uk(Object argument, ci0 completion, int taskIndex) {
        this(argument, null, completion, taskIndex);
    }

    /** Task 16 is e4 13's effect over the entries and the shown count; its body is not written yet. */
    public uk(Object argument, Object second, ci0 completion, int taskIndex) {
        super(2, completion);
        this.argument = argument;
        this.second = second;
        this.taskIndex = taskIndex;
    }

    @Override
    public ci0 a(ci0 completion, Object value) {
        return new uk(argument, second, completion, taskIndex);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((uk) a((ci0) completion, scope)).j(Unit.INSTANCE);
    }

    @Override
    public Object j(Object result) {
        if (taskIndex != 17) {
            throw new UnsupportedOperationException("Not written yet: uk task " + taskIndex);
        }
        et1.J(result);
        ConfigRequest scope = (ConfigRequest) argument;
        if (scope.lifecycle.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.coroutineContext, null);
        }
        return Unit.INSTANCE;
    }
}
