package unnamed;

/**
 * Mutable float box that starts at zero. Holders read and write value directly.
 */
public final class FloatHolder {
    public float value = 0.0f;

    /** The value, as a drag scope reads its current progress. */
    public float current() {
        return value;
    }
}
