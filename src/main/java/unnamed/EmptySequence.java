/*
 * Stateless shared sequence that yields no elements; take() returns that same instance, so the
 * result stays empty however often it is taken.
 */
package unnamed;

import java.util.Iterator;

public final class EmptySequence
implements WalkSpec,
SequenceBase {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public WalkSpec take() {
        return INSTANCE;
    }
}
