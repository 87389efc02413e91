// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: a copy of the given extras that
// takes more.
package unnamed;

public final class MutableExtras extends InitialExtras {
    public MutableExtras(InitialExtras initial) {
        this.map.putAll(initial.map);
    }
}
