// Stand-in for ActivityResultRegistry.CallbackAndContract under the name its lifecycle observer
// builds; the same thing as CallbackEntry.
package unnamed;

public final class Registration extends CallbackEntry {
    public Registration(ResultCallback callback, Object contract) {
        super(callback, contract);
    }
}
