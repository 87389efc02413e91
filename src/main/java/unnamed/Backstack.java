/*
 * Immutable value that pairs the current tab with a list of overlays. copy builds a changed
 * instance, and equals and hashCode make two backstacks with the same tab and equal overlays
 * compare equal.
 */
package unnamed;

import java.util.List;

public final class Backstack {

    public final List overlays;

    public final NavTarget tab;

    public Backstack(NavTarget tab, List overlays) {
        this.tab = tab;
        this.overlays = overlays;
    }

    // Each set bit in the mask takes that field from the given backstack instead of the argument.
    public static Backstack copy(Backstack backstack, NavTarget tab, List overlays, int i2) {
        // Mask 1 keeps the old tab and mask 2 the old overlays. Mask 3 yields an equal copy, and
        // mask 0 uses both arguments as given.
        if ((i2 & 1) != 0) {
            tab = backstack.tab;
        }
        if ((i2 & 2) != 0) {
            overlays = backstack.overlays;
        }
        return new Backstack(tab, overlays);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Backstack)) {
            return false;
        }
        Backstack backstack = (Backstack) o;
        // The tab is compared by reference and the overlays through Digests.areEqual.
        return this.tab == backstack.tab && Digests.areEqual(this.overlays, backstack.overlays);
    }

    @Override
    public int hashCode() {
        return this.overlays.hashCode() + (this.tab.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Backstack(tab=" + this.tab + ", overlays=" + this.overlays + ")";
    }
}
