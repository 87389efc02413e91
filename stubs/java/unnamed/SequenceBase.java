// Stand-in for kotlin.sequences' DropTakeSequence under this name, as the first commit's empty
// sequence implements it: take gives the sequence taken.
package unnamed;

public interface SequenceBase {
    WalkSpec take();
}
