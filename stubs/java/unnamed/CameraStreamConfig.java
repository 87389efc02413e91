// Stand-in for a CameraX stream config (an AutoValue class): the size, format, id, mirror mode,
// dynamic range, stream use case and hint, and capture types of one stream.
package unnamed;

import android.util.Size;

import java.util.List;

public abstract class CameraStreamConfig {
    public final Size size;
    public final int format;
    public final String id;
    public final MirrorMode mirrorMode;
    public final CaptureStrategy dynamicRangeProfile;
    public final ErrorPolicy streamUseCase;
    public final SessionSource streamUseHint;
    public final List captureTypes;

    public CameraStreamConfig(Size size, int format, String id, MirrorMode mirrorMode, CaptureStrategy dynamicRangeProfile,
                              ErrorPolicy streamUseCase, SessionSource streamUseHint, List captureTypes) {
        this.size = size;
        this.format = format;
        this.id = id;
        this.mirrorMode = mirrorMode;
        this.dynamicRangeProfile = dynamicRangeProfile;
        this.streamUseCase = streamUseCase;
        this.streamUseHint = streamUseHint;
        this.captureTypes = captureTypes;
    }
}
