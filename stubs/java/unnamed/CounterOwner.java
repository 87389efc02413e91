// Stand-in under this name for the holder of a tagged atomic counter (counter): the high bits of its
// value carry a slot tag and the low bits a count, which a release decrements while the tag matches.
package unnamed;

public class CounterOwner {
    public final CounterBox counter;

    public CounterOwner(CounterBox counter) {
        this.counter = counter;
    }
}
