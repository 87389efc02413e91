// Stand-in for kotlin.sequences.FilteringSequence under an R8 name: the elements of sequence for
// which predicate gives keepWhen.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilterConfig implements WalkSpec {
    public final Sequence sequence;
    public final boolean keepWhen;
    public final Function1 predicate;

    public FilterConfig(Sequence sequence, boolean keepWhen, Function1 predicate) {
        this.sequence = sequence;
        this.keepWhen = keepWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }

    private static final class FilteringIterator implements Iterator, Walkable {
        private final FilterConfig filter;
        private final Iterator source;
        private int state = -1;
        private Object nextItem;

        FilteringIterator(FilterConfig filter) {
            this.filter = filter;
            this.source = filter.sequence.iterator();
        }

        private void calcNext() {
            while (this.source.hasNext()) {
                Object item = this.source.next();
                if (((Boolean) this.filter.predicate.invoke(item)).booleanValue() == this.filter.keepWhen) {
                    this.nextItem = item;
                    this.state = 1;
                    return;
                }
            }
            this.state = 0;
        }

        @Override
        public boolean hasNext() {
            if (this.state == -1) {
                calcNext();
            }
            return this.state == 1;
        }

        @Override
        public Object next() {
            if (this.state == -1) {
                calcNext();
            }
            if (this.state == 0) {
                throw new NoSuchElementException();
            }
            Object result = this.nextItem;
            this.nextItem = null;
            this.state = -1;
            return result;
        }
    }
}
