// Stand-in for Compose UI's FocusOwnerImpl under the name an owner view's focus move casts it to: a
// thin name over FocusOwnerImpl. moveFocus moves focus one step in a direction (a FocusDirection's
// value); the stand-in keeps no focus tree to walk, so no focus moves and it answers false.
package unnamed;

public class FocusHolderImpl extends FocusOwnerImpl implements FocusHolder {
    public boolean moveFocus(int direction, boolean force) {
        return false;
    }
}
