// Stand-in for androidx.lifecycle's SavedStateHandleController.OnRecreation: the class the
// saved-state Recreator builds again (by its no-argument constructor) after recreation.
package unnamed;

public final class AutoRecreated {
    public AutoRecreated() {
    }
}
