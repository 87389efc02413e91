// Stand-in for kotlin.sequences.DropTakeSequence under an R8 name, as its one caller reads it:
// take() without the count, which the first commit's call does not show.
package unnamed;

import kotlin.sequences.Sequence;

public interface TakeableSequence extends Sequence {
    Sequence take();
}
