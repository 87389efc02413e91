/*
 * Implements the Gate contract around a caller-supplied float mapping. scale boxes each delta,
 * passes it through dragHandler and unboxes the Number it returns. acquire builds a ScrollBlock
 * from this state, the priority and the block, and runs it through CoroutineUtil.runScoped; it
 * returns the suspension marker when the run suspends and Unit otherwise. isOpen reports the
 * isDragging observable state. The three observable flags all start as false when the state is
 * constructed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeltaScrollState implements Gate {
    public final Function1 dragHandler;
    public final DeltaScope dragScope;
    public final MutationLock mutex;
    public final ObservableState isDragging;
    public final ObservableState isAnimating;
    public final ObservableState isInitialized;

    public DeltaScrollState(Function1 function1) {
        this.dragHandler = function1;
        this.dragScope = new DeltaScope(this);
        this.mutex = new MutationLock();
        Boolean initial = Boolean.FALSE;
        this.isDragging = RuntimeHelpers.mutableStateOf(initial);
        this.isAnimating = RuntimeHelpers.mutableStateOf(initial);
        this.isInitialized = RuntimeHelpers.mutableStateOf(initial);
    }

    @Override
    public final boolean isOpen() {
        return ((Boolean) this.isDragging.getValue()).booleanValue();
    }

    @Override
    public final Object acquire(MutationPriority priority, Function2 function2, ResumableTask resumableTask) {
        Object result = CoroutineUtil.runScoped(new ScrollBlock(this, priority, function2, null, 20), resumableTask);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final float scale(float f) {
        return ((Number) this.dragHandler.invoke(Float.valueOf(f))).floatValue();
    }
}
