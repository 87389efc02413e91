/*
 * Single-method interface computing a long delta from two longs, an IntBox and a text direction.
 */
package unnamed;

public interface DeltaComputer {
    long computeDelta(long j, long j2, IntBox intBox, TextDirection textDirection);
}
