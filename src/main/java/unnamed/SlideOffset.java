package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The vertical slide of a changing digit, from the digit's height. When the digit grows the old
 * one leaves upward (kind 2, the exit) and the new one comes in from below (kind 3, the enter);
 * when it shrinks both go the other way.
 */
public final class SlideOffset implements Function1 {
    public final int kind;
    public final boolean grows;

    public SlideOffset(int kind, boolean grows) {
        this.kind = kind;
        this.grows = grows;
    }

    @Override
    public final Object invoke(Object height) {
        int size = ((Integer) height).intValue();
        switch (kind) {
            case 2:
                return grows ? -size : size;
            default:
                return grows ? size : -size;
        }
    }
}
