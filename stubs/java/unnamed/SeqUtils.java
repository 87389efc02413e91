// Stand-in for the iterator function kotlin.sequences' flatMap hands its FlatteningSequence
// (Sequence::iterator) under this name: a Sequence to its iterator.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SeqUtils {
    public static final Function1 iteratorOf = sequence -> ((Sequence) sequence).iterator();

    private SeqUtils() {
    }
}
