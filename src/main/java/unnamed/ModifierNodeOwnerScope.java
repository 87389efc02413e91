package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The owner scope of an observed node as FileEngineDispatcher's kinds 15 and 16 read it: whether it
 * is still valid, its measurable (the layer block waiting to be applied, and a cache of callbacks
 * keyed by position mappers, kept in a sorted list), its source (the layer block and layer it has),
 * and the mapper it was registered under. Nothing builds those kinds and no line shows where the
 * scope comes from, so it is written to the shape they read, with bodies not written yet.
 */
public final class ModifierNodeOwnerScope {
    public final Measurable measurable;
    public final Source source;
    public RawBitsMapper rawBits;

    public ModifierNodeOwnerScope(Measurable measurable, Source source) {
        this.measurable = measurable;
        this.source = source;
    }

    public boolean isValid() {
        throw new UnsupportedOperationException("Not written yet");
    }

    /** The measurable whose layer the scope updates. */
    public static final class Measurable {
        public boolean flagged;
        public Object pendingA;
        public Object pendingB;
        public Function1 pendingFn;
        public ObjectMap cache;
        public SortedItemList sortedItems;

        public void invalidate() {
            throw new UnsupportedOperationException("Not written yet");
        }

        public void update(ModifierNodeOwnerScope scope, long constraints, long offset) {
            throw new UnsupportedOperationException("Not written yet");
        }

        public void detach(Callback callback) {
            throw new UnsupportedOperationException("Not written yet");
        }
    }

    /** The node the layer block comes from. */
    public interface Source {
        Function1 layerBlock();

        Object layer();
    }
}
