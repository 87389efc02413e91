// Stand-in for the Compose runtime's providesValue under its R8 name ej0 (i(value, local)). (The
// bucket's other members belong to other stand-ins.)
package unnamed;

public final class ej0 {
    private ej0() {
    }

    public static StateEntry i(Object value, CompositionLocal local) {
        return local.provides(value);
    }
}
