/*
 * Reads a value from a StateTransition, with the behaviour picked by the index fixed at
 * construction. The constructor takes the state first and the index second, the reverse of the
 * field order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedStateGetter implements Function0 {
    public final int index;
    public final StateTransition state;

    public IndexedStateGetter(StateTransition value, int flag) {
        this.index = flag;
        this.state = value;
    }

    @Override
    public final Object invoke() {
    // Even indices from 0 through 22 return the current value of the state's flow. Odd indices,
    // indices above 22 and negative indices all fall to computeValue. For example, 4 reads
    // stateFlow, while 23 or -1 calls computeValue.
    switch (index) {
        case 0:
           return state.stateFlow.getValue();
        case 1:
           return state.computeValue();
        case 2:
           return state.stateFlow.getValue();
        case 3:
           return state.computeValue();
        case 4:
           return state.stateFlow.getValue();
        case 5:
           return state.computeValue();
        case 6:
           return state.stateFlow.getValue();
        case 7:
           return state.computeValue();
        case 8:
           return state.stateFlow.getValue();
        case 9:
           return state.computeValue();
        case 10:
           return state.stateFlow.getValue();
        case 11:
           return state.computeValue();
        case 12:
           return state.stateFlow.getValue();
        case 13:
           return state.computeValue();
        case 14:
           return state.stateFlow.getValue();
        case 15:
           return state.computeValue();
        case 16:
           return state.stateFlow.getValue();
        case 17:
           return state.computeValue();
        case 18:
           return state.stateFlow.getValue();
        case 19:
           return state.computeValue();
        case 20:
           return state.stateFlow.getValue();
        case 21:
           return state.computeValue();
        case 22:
           return state.stateFlow.getValue();
        default:
           return state.computeValue();
    }
    }
}
