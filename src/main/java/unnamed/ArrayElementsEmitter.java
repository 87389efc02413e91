/*
 * Command whose execute reads ring-buffer slot 0 as an Object array and pushes each element onto
 * the target in array order; DEFAULT is a shared instance.
 */
package unnamed;

public final class ArrayElementsEmitter
extends CommandBase {
    public static final ArrayElementsEmitter DEFAULT = new ArrayElementsEmitter(0, 1, 1);

    public ArrayElementsEmitter(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public final void execute(RingBuffer ringBuffer, NodeApplier target, SlotEditor writer, RememberTracker observer, FailureContext context) {
        for (Object element : (Object[])ringBuffer.valueAt(0)) {
            target.push(element);
        }
    }
}
