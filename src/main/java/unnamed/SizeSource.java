package unnamed;

/**
 * The holder of a measured size that SizeSemanticsLambda reports: the size as snapshot state
 * (sizeState$delegate, holding a PackedSize) and getPacked, the packed size it holds.
 */
public final class SizeSource {
    public final MutableState sizeState$delegate;

    public SizeSource(MutableState sizeState) {
        this.sizeState$delegate = sizeState;
    }

    public long getPacked() {
        return ((PackedSize) sizeState$delegate.getValue()).packed;
    }
}
