/*
 * Concrete SlotContainer that only forwards its owner and slots array to the superclass.
 */
package unnamed;

public final class ArrayBackedNode extends SlotContainer {
    public ArrayBackedNode(SlotOwner owner, SlotValue[] slots) {
        super(owner, slots);
    }
}
