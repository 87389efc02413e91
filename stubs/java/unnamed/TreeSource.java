// Stand-in for R8-merged kotlin sequence and iterable wrappers, chosen by kind: 1
// Iterable.asSequence(), 2 Sequence.withIndex() (each element as a LineEntry, numbered from 0),
// 3 BufferedReader.lineSequence(), 5 Sequence.asIterable(), 6 CharSequence.lineSequence().
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.collections.IndexedValue;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public class TreeSource implements WalkSpec, Iterable {
    public final int kind;
    public final Object source;
    private final Sequence sequence;

    public TreeSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
        switch (kind) {
            case 1:
                this.sequence = null;
                break;
            case 2:
                this.sequence = SequencesKt.map(SequencesKt.withIndex((Sequence) source),
                        indexed -> new LineEntry(((IndexedValue) indexed).getIndex(), ((IndexedValue) indexed).getValue()));
                break;
            case 3:
                this.sequence = TextStreamsKt.lineSequence((BufferedReader) source);
                break;
            case 5:
                this.sequence = (Sequence) source;
                break;
            case 6:
                this.sequence = StringsKt.lineSequence((CharSequence) source);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Iterator iterator() {
        return this.kind == 1 ? ((Iterable) this.source).iterator() : this.sequence.iterator();
    }
}
