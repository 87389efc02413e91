/*
 * Value type wrapping one string, with equality and hash both following the key. Two instances
 * with equal keys are therefore interchangeable as map keys; key must be non-null for equals and
 * hashCode.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OpaqueKey) {
                OpaqueKey other = (OpaqueKey) o;

                return key.equals(other.key);
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("OpaqueKey(key=", key, ")");
    }
}
