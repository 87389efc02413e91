package unnamed;

/**
 * What AppSupport.scanFile gives: value is the scan's result (FileTask variant 1 returns it).
 */
public final class ScanOutcome {
    public final Object value;

    public ScanOutcome(Object value) {
        this.value = value;
    }
}
