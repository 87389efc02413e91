// Stand-in for the holder under this name whose static field DefaultSettings2 reads so that Defaults
// is initialized: it holds one Defaults.
package unnamed;

public final class DefaultsProvider {
    public static final Defaults instance = new Defaults() {
    };

    private DefaultsProvider() {
    }
}
