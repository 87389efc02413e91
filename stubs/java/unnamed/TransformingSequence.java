// Stand-in for kotlin.sequences.TransformingSequence (sequence.map) under an R8 name; see MapConfig.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class TransformingSequence implements WalkSpec {
    private final MapConfig mapping;

    public TransformingSequence(Sequence sequence, Function1 transformer) {
        this.mapping = new MapConfig(sequence, transformer);
    }

    @Override
    public Iterator iterator() {
        return this.mapping.iterator();
    }
}
