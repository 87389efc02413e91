// Stand-in for CameraX's stream spec query result: the specs by use case and the frame rate limit.
package unnamed;

import java.util.LinkedHashMap;

public class StreamSpecResult {
    public final LinkedHashMap specs;
    public final int frameRateLimit;

    public StreamSpecResult(LinkedHashMap specs, int frameRateLimit) {
        this.specs = specs;
        this.frameRateLimit = frameRateLimit;
    }
}
