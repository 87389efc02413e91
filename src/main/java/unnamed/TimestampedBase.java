/*
 * Extends AppUtils with a single mutable long timestamp field.
 */
package unnamed;

public final class TimestampedBase extends AppUtils {
    public long timestamp;
}
