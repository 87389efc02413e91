// Stand-in for kotlin.sequences.SequencesKt mapNotNull and toList under R8-merged names.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    /**
     * sequence.mapNotNull(transform): FileIndexer.findImports maps each numbered line through
     * DescriptionInvoker kind 24, which gives null for a line that is not a bridge import.
     */
    public static Sequence transform(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
