// Stand-in for kotlin.sequences.Sequence under an R8 name; the first commit's sequences implement
// it, so Kotlin code takes them as Sequences.
package unnamed;

import kotlin.sequences.Sequence;

public interface WalkSpec extends Sequence {
}
