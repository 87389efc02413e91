// Stand-in for kotlin.sequences.TransformingSequence (sequence.map) under an R8 name: the
// elements of sequence, each passed through transformer (or as they are, when there is none).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MapConfig implements WalkSpec {
    public final Sequence sequence;
    public final Function1 transformer;

    public MapConfig(Sequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    MapConfig(Sequence sequence) {
        this(sequence, null);
    }

    @Override
    public Iterator iterator() {
        return new MappingIterator(this.sequence.iterator(), this.transformer);
    }

    private static final class MappingIterator implements Iterator, Walkable {
        private final Iterator source;
        private final Function1 transformer;

        MappingIterator(Iterator source, Function1 transformer) {
            this.source = source;
            this.transformer = transformer;
        }

        @Override
        public boolean hasNext() {
            return this.source.hasNext();
        }

        @Override
        public Object next() {
            Object next = this.source.next();
            return this.transformer == null ? next : this.transformer.invoke(next);
        }
    }
}
