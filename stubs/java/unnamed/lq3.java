// Stand-in for kotlin.sequences.ConstrainedOnceSequence under another R8 name; see OnceSequence.
package unnamed;

import kotlin.sequences.Sequence;

public final class lq3 extends OnceSequence {
    public lq3(Sequence sequence) {
        super(sequence);
    }
}
