// Stand-in for WorkManager's OperationImpl state holder (a MutableLiveData of Operation.State) under
// this name: post sets the state, which getValue reads.
package unnamed;

public final class OperationStateHolder {
    private volatile Object value;

    public OperationStateHolder(Object initial) {
        this.value = initial;
    }

    /** postValue: the new state. */
    public void post(Object state) {
        this.value = state;
    }

    public Object getValue() {
        return value;
    }
}
