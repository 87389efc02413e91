/*
 * ModifierPart tying an int index to its Gate owner; the constructor takes the gate before the
 * index.
 */
package unnamed;

public final class IndexedModifier implements ModifierPart {
    public final int index;
    public final Gate owner;

    public IndexedModifier(Gate gate, int i) {
        this.index = i;
        this.owner = gate;
    }
}
