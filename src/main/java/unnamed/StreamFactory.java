package unnamed;

public interface StreamFactory extends StreamBase {
   MeasureOutcome createStream(MeasureContext scope, ZoomProvider provider, long packedValue);
}
