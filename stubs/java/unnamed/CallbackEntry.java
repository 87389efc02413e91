// Stand-in for ActivityResultRegistry.CallbackAndContract: a registered callback and its contract.
package unnamed;

public class CallbackEntry {
    public final ResultCallback callback;
    public final Object contract;

    public CallbackEntry(ResultCallback callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
