/*
 * A StreamBase that builds a MeasureResult from a scope, a ZoomProvider and one packed long.
 */
package unnamed;

public interface StreamFactory extends StreamBase {
   MeasureResult createStream(MeasureScope scope, ZoomProvider provider, long packedValue);
}
