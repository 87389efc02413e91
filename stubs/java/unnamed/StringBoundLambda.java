// Stand-in for an R8 lambda class holding a string: kind 6 is the sequence of the string's lines
// (kotlin's lineSequence: split at \r\n, \n and \r).
package unnamed;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class StringBoundLambda implements WalkSpec {
    public final int kind;
    public final String text;

    public StringBoundLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Iterator iterator() {
        if (kind != 6) {
            throw new IllegalStateException("no sequence of kind " + kind);
        }
        return StringsKt.lineSequence(text).iterator();
    }
}
