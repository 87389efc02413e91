// Stand-in for the companion object of the first commit's StateFactoryHolder under this name; no
// caller uses a member of it.
package unnamed;

public final class StateFactoryDefaults {
    public static final StateFactoryDefaults INSTANCE = new StateFactoryDefaults();

    private StateFactoryDefaults() {
    }
}
