// Stand-in for the Compose runtime's SlotReader under its R8 name iu3 (the composer's G): the
// current group's range (g, h) and position (i); t() skips the rest of the group, dropping what
// it held (as deactivating reusable content does).
package unnamed;

public class iu3 {
    private final CompositionHost composer;
    public int g;
    public int h;
    public int i;

    iu3(CompositionHost composer) {
        this.composer = composer;
    }

    public void t() {
        composer.U();
    }
}
