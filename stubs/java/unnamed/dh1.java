// Stand-in for the Compose runtime's Composer under this name; one link of the chain whose root,
// CompositionHost, holds the implementation (see there). dh1 (R8) is the one instantiated.
package unnamed;

public final class dh1 extends ParseScope {
    dh1(Recomposer recomposer) {
        super(recomposer);
    }
}
