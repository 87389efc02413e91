/*
 * A Function0 with three behaviours selected by _switching_field. Cases 0 and 1 report any pending
 * error message in a coroutine, run the callback only if the Boolean state is set, then clear that
 * state. The two differ only in the report kind passed to ReportLambda. Case 2, set by the second
 * constructor, rounds two state offsets and returns the delta function's result wrapped in a
 * PackedIntPair.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FlagLambda extends ComposableLambdaBase implements Function0 {
    public final int _switching_field;
    public final Object first;
    public final Object scope;
    public final Object second;
    public final Object result;

    /**
     * Used for cases 0 and 1: result holds the callback, first the error state, second the Boolean
     * flag and scope the coroutine scope.
     */
    public FlagLambda(Function0 function0, MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, int i) {
        super(0);
        this._switching_field = i;
        this.result = function0;
        this.first = mutableState;
        this.scope = coroutineScope;
        this.second = mutableState2;
    }

    /**
     * For case 2, first and second hold the two offset sources, and scope holds the text direction
     * rather than a coroutine scope.
     */
    public FlagLambda(DeltaFunction deltaFunction, StateSource stateSource, StateSource stateSource2, TextDirection textDirection) {
        super(0);
        this._switching_field = 2;
        this.result = deltaFunction;
        this.first = stateSource;
        this.second = stateSource2;
        this.scope = textDirection;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this._switching_field;
        Unit unit = Unit.INSTANCE;
        Object obj = this.scope;
        Object obj2 = this.second;
        Object obj3 = this.first;
        Object obj4 = this.result;
        switch (i) {
            case 0:
                Function0 function0 = (Function0) obj4;
                MutableState mutableState = (MutableState) obj2;
                ErrorMessage errorMessage = (ErrorMessage) ((MutableState) obj3).getValue();
                if (errorMessage != null) {
                    DeviceQuirks.launch((CoroutineScope) obj, null, null, new ReportLambda(errorMessage, null, 2), 3);
                }
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    function0.invoke();
                }
                // The flag is cleared whether or not the callback ran, so a later invoke does
                // nothing more until the flag is set again.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                Function0 function02 = (Function0) obj4;
                MutableState mutableState2 = (MutableState) obj2;
                ErrorMessage errorMessage2 = (ErrorMessage) ((MutableState) obj3).getValue();
                if (errorMessage2 != null) {
                    DeviceQuirks.launch((CoroutineScope) obj, null, null, new ReportLambda(errorMessage2, null, 3), 3);
                }
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    function02.invoke();
                }
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            default:
                // Both offsets pass through ListUtils.roundOffset before the delta function sees
                // them.
                return new PackedIntPair(((DeltaFunction) obj4).compute(ListUtils.roundOffset(((StateSource) obj3).current()), ListUtils.roundOffset(((StateSource) obj2).current()), (TextDirection) obj));
        }
    }
}
