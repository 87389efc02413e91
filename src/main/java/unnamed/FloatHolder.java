package unnamed;

/**
 * Mutable float box that starts at zero. Holders read and write value directly.
 */
public final class FloatHolder {
    public float value = 0.0f;
}
