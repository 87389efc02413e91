// Stand-in for kotlin.sequences.ConstrainedOnceSequence (Sequence.constrainOnce()) under another R8
// name; hands on to OnceSequence.
package unnamed;

import kotlin.sequences.Sequence;

public final class LineSequence extends OnceSequence {
    public LineSequence(Sequence sequence) {
        super(sequence);
    }
}
