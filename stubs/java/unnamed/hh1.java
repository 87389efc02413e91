// Stand-in for the Compose runtime's RememberObserverHolder under its R8 name hh1: a remembered
// observer with its place.
package unnamed;

public class hh1 {
    public final Object wrapped;

    public hh1(Object wrapped) {
        this.wrapped = wrapped;
    }
}
