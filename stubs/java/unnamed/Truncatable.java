// Stand-in for kotlin.sequences.DropTakeSequence under this name, as the first commit's sequences
// use it: take gives the sequence cut to its limit.
package unnamed;

public interface Truncatable {
    WalkSpec take();
}
