// Stand-in for the padding modifiers (androidx.compose.foundation.layout.PaddingKt) in an R8 bucket
// under this name, and the stream copy (kotlin.io copyTo) the bucket also holds; hands on to
// Paddings2. (The bucket's icon and dialog-content members are the widget stand-ins'.)
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierChain padding(ActionHandler2 modifier, float horizontal, float vertical, int mask) {
        return Paddings2.symmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain padding(ActionHandler2 modifier, float horizontal, float vertical) {
        return Paddings2.symmetric(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain paddingSymmetric(ActionHandler2 modifier, float horizontal, float vertical, int mask) {
        return Paddings2.symmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingSymmetricDefaults(ActionHandler2 modifier, float horizontal, float vertical, int mask) {
        return Paddings2.symmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingSymmetricWithDefaults(ActionHandler2 modifier, float horizontal, float vertical, int mask) {
        return Paddings2.symmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingStartWithDefaults(ActionHandler2 modifier, float horizontal, float vertical, int mask) {
        return Paddings2.symmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingOffset(ActionHandler2 modifier, float horizontal, float vertical, int mask) {
        return Paddings2.symmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingTopBottomWithDefaults(ActionHandler2 modifier, float horizontal, float vertical) {
        return Paddings2.symmetric(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain paddingAll(ActionHandler2 modifier, float all) {
        return Paddings2.all(modifier, all);
    }

    public static ModifierChain paddingAll(ActionHandler2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings2.sides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain M(ActionHandler2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings2.sides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSides(ActionHandler2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings2.sides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingEdges(ActionHandler2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings2.sides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingWithDefaults(ActionHandler2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings2.sides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingEachWithDefaults(ActionHandler2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings2.sides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingEach(ActionHandler2 modifier, float start, float top, float end, float bottom) {
        return Paddings2.padding(modifier, start, top, end, bottom);
    }

    private static long transfer(InputStream input, OutputStream output) {
        try {
            return input.transferTo(output);
        } catch (IOException e) {
            return sneakyThrow(e);
        }
    }

    /** Throws the exception unchecked, as Kotlin code does. */
    static long sneakyThrow(Throwable e) {
        return ModifierFactory.<RuntimeException>rethrow(e);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> long rethrow(Throwable e) throws E {
        throw (E) e;
    }

    /** Copies the stream to the output; returns the number of bytes copied (kotlin.io copyTo). */
    public static long copy(InputStream input, OutputStream output) {
        return transfer(input, output);
    }

    public static long copyStream(InputStream input, OutputStream output) {
        return transfer(input, output);
    }

    public static long copyTo(InputStream input, OutputStream output) {
        return transfer(input, output);
    }

    public static long t(InputStream input, OutputStream output) {
        return transfer(input, output);
    }
}
