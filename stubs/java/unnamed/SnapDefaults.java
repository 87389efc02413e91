// Stand-in for the decay spec snapFlingBehavior takes by default (exponentialDecay()) under this name.
package unnamed;

public final class SnapDefaults {
    public static final to0 spec = new to0(new te());

    private SnapDefaults() {
    }
}
