// Stand-in for kotlin.sequences.ConstrainedOnceSequence under another R8 name; see OnceSequence.
package unnamed;

import kotlin.sequences.Sequence;

public final class ItemSequence extends OnceSequence {
    public ItemSequence(Sequence sequence) {
        super(sequence);
    }
}
