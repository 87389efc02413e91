// Stand-in for kotlin.sequences.SequencesKt map and toList under R8-merged names.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static MapConfig transform(Sequence sequence, Function1 transform) {
        return new MapConfig(sequence, transform);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
