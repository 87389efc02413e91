// Stand-in for kotlin.sequences.TakeSequence under an R8 name, as its one caller builds it: the
// first commit's call does not show the count, so every element of the sequence is handed on.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceWrapper implements WalkSpec {
    private final Sequence sequence;

    public SequenceWrapper(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return this.sequence.iterator();
    }
}
