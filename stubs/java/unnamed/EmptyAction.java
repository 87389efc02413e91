// Stand-in for an R8-named singleton marker that the first commit's flows start from and compare
// against (no action pending).
package unnamed;

public final class EmptyAction {
    public static final EmptyAction INSTANCE = new EmptyAction();
    public static final EmptyAction instance = INSTANCE;

    private EmptyAction() {
    }

    @Override
    public String toString() {
        return "EmptyAction";
    }
}
