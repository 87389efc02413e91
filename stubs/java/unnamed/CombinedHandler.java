// Stand-in for R8-merged composed-modifier factories under the name CombinedHandler. Kind 19 is the
// text selection magnifier (animatedSelectionMagnifier with the platform magnifier): given the
// magnifier's centre (first) and its size callback (second), it composes a modifier that shows a
// magnified copy of the text; the stand-in has no pixels to magnify, so it composes the modifier it is
// given, unchanged.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CombinedHandler implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CombinedHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 19) {
            throw new UnsupportedOperationException("Not written yet: CombinedHandler kind " + kind);
        }
        return modifier;
    }
}
