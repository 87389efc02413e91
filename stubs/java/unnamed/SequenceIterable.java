// Stand-in for Sequence.asIterable() under an R8 name (kind 5 of an R8-merged wrapper): an
// Iterable over the sequence.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceIterable implements Iterable, Walkable {
    public final int kind;
    private final Sequence sequence;

    public SequenceIterable(int kind, Sequence sequence) {
        this.kind = kind;
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return this.sequence.iterator();
    }
}
