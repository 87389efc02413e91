/*
 * Takes the low 32 bits of a PackedSize as an int and passes them to the wrapped transform. It
 * reads the transform's number back as an unsigned 32-bit value and wraps it in a PackedIntPair.
 * Both kinds run the same code.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UnsignedIntToLongMapper extends ComposableLambdaBase implements Function1 {

    public final int kind;
    public final Function1 transform;

    public UnsignedIntToLongMapper(int kind, Function1 transform) {
        super(1);
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Function1 function = transform;
        switch (kind) {
            case 0:
                {
                    // For example, packed = 0x100000005 passes 5 to the transform. A result of -1
                    // becomes 4294967295, not a negative long, because of the mask.
                    long packed = ((Number) function.invoke((int) (((PackedSize) value).packed & 0xffffffffL))).intValue() & 0xffffffffL;
                    return new PackedIntPair(packed);
                }
            default:
                {
                    long packed = ((Number) function.invoke((int) (((PackedSize) value).packed & 0xffffffffL))).intValue() & 0xffffffffL;
                    return new PackedIntPair(packed);
                }
        }
    }
}
