/*
 * Bundles many one-argument conversions into one class, with caseIndex choosing which runs. They
 * cover packed offsets and sizes, two- and four-value holders, booleans, and fixed defaults. The
 * static block makes fifteen shared instances for indices 0 to 14, each passing 1 to the base
 * class. Some cases turn a value into another shape. Others ignore their input and return a fixed
 * result, null or Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class VectorConverters extends ComposableLambdaBase implements Function1 {
    public static final VectorConverters booleanBoxConverter;
    public static final VectorConverters booleanConverter;
    public static final VectorConverters colorToVectorConverter;
    public static final VectorConverters dpConverter;
    public static final VectorConverters identityConverter;
    public static final VectorConverters identityVectorConverter;
    public static final VectorConverters intOffsetConverter;
    public static final VectorConverters intOffsetToVectorConverter;
    public static final VectorConverters intSizeConverter;
    public static final VectorConverters nullConverter;
    public static final VectorConverters offsetToVectorConverter;
    public static final VectorConverters sizeToVectorConverter;
    public static final VectorConverters vectorToOffsetConverter;
    public static final VectorConverters vectorToSizeConverter;
    public static final VectorConverters zeroConverter;
    public final int caseIndex;

    static {
        identityConverter = new VectorConverters(1, 0);
        nullConverter = new VectorConverters(1, 1);
        booleanConverter = new VectorConverters(1, 2);
        booleanBoxConverter = new VectorConverters(1, 3);
        colorToVectorConverter = new VectorConverters(1, 4);
        identityVectorConverter = new VectorConverters(1, 5);
        offsetToVectorConverter = new VectorConverters(1, 6);
        vectorToOffsetConverter = new VectorConverters(1, 7);
        zeroConverter = new VectorConverters(1, 8);
        sizeToVectorConverter = new VectorConverters(1, 9);
        vectorToSizeConverter = new VectorConverters(1, 10);
        dpConverter = new VectorConverters(1, 11);
        intOffsetConverter = new VectorConverters(1, 12);
        intSizeConverter = new VectorConverters(1, 13);
        intOffsetToVectorConverter = new VectorConverters(1, 14);
    }

    public VectorConverters(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                return obj;
            case 1:
                // The cast still runs, so input of another type fails with ClassCastException;
                // otherwise case 1 returns null for every input.
                Holder holder = (Holder) obj;
                return null;
            case 2:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                return bool;
            case 3:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                return bool2;
            case 4:
                // The color is first converted into ANIMATION_SPACE, and only then are its
                // channels read. Dp4Value takes alpha first, then red, green and blue.
                long j = ColorValue.convert(((ColorValue) obj).packedValue, ColorSpaceSet.ANIMATION_SPACE);
                float fRed = ColorValue.red(j);
                float fGreen = ColorValue.green(j);
                float fBlue = ColorValue.blue(j);
                float fAlpha = ColorValue.alpha(j);
                return new Dp4Value(fAlpha, fRed, fGreen, fBlue);
            case 5:
                return obj;
            case 6:
                // Case 6 unpacks the offset's long into x and y for a Dp2Value. Case 7 packs a
                // Dp2Value's x and y back into a PackedOffset through ComponentLayout.pack.
                long j2 = ((PackedOffset) obj).packedValue;
                return new Dp2Value(PackedOffset.unpackX(j2), PackedOffset.unpackY(j2));
            case 7:
                Dp2Value dp2Value = (Dp2Value) obj;
                long jPack = ComponentLayout.pack(dp2Value.x, dp2Value.y);
                return new PackedOffset(jPack);
            case 8:
                TransitionState transitionState = (TransitionState) obj;
                return ComposeScreensKt.defaultOffset(0.0f, 0.0f, null, 7);
            case 9:
                ((PackedLong) obj).getClass();
                return new PackedIntPair(0L);
            case 10:
                // Copies the raw packed bits into a new PackedLong, so the result has the input's
                // value but is a separate object.
                long j4 = ((PackedLong) obj).packedValue;
                return new PackedLong(j4);
            case 11:
                TransitionState transitionState2 = (TransitionState) obj;
                return AnimationSpecs.colorSpec;
            case 12:
                PaintScope paintScope = (PaintScope) obj;
                return unit;
            case 13:
                long j5 = ((PackedSize) obj).packed;
                return unit;
            case 14:
                ((Marker) obj).getClass();
                return Boolean.TRUE;
            case 15:
                // Keeps the low 32 bits and clears the high ones. The int cast sign-extends, and
                // the second mask undoes that. 0x0000000500000007 becomes 0x0000000000000007, and
                // a low half of 0x80000000 stays 0x0000000080000000 instead of turning negative.
                long j6 = (int) (((PackedLong) obj).packedValue & 4294967295L) & 4294967295L | (long) 0 << 32;
                return new PackedLong(j6);
            case 16:
                // Keeps the high 32 bits in place and zeroes the low half, since 0 & mask is
                // always 0. 0x0000000500000007 becomes 0x0000000500000000; a negative high half
                // stays negative because the shift is arithmetic.
                long j7 = (long) (int) (((PackedLong) obj).packedValue >> 32) << 32 | 0 & 4294967295L;
                return new PackedLong(j7);
            case 17:
                // Case 17 and the default repeat cases 15 and 16 exactly. Any index not listed
                // above lands in the default and clears the low half.
                long j10 = (int) (((PackedLong) obj).packedValue & 4294967295L) & 4294967295L | (long) 0 << 32;
                return new PackedLong(j10);
            default:
                long j11 = (long) (int) (((PackedLong) obj).packedValue >> 32) << 32 | 0 & 4294967295L;
                return new PackedLong(j11);
        }
    }
}
