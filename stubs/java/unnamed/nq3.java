// Stand-in for kotlin.sequences.SequencesKt under its R8 name; each R8-renamed member hands on to
// the function it stands for (deduced from its callers).
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class nq3 {
    private nq3() {
    }

    /** Iterator.asSequence(), which may be iterated once */
    public static lq3 R(Iterator iterator) {
        return new lq3(SequencesKt.asSequence(iterator));
    }

    /** map */
    public static MapConfig U(Sequence sequence, Function1 transformer) {
        return new MapConfig(sequence, transformer);
    }

    /** toList */
    public static List V(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
