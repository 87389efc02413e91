/*
 * A concrete subclass of CameraStreamConfig that passes its eight constructor arguments unchanged
 * to the superclass and adds no state or behavior of its own.
 */
package unnamed;

import android.util.Size;

import java.util.List;

public final class CameraConfigOption extends CameraStreamConfig {
    public CameraConfigOption(Size size, int i, String str, MirrorMode mirrorMode,
                              CaptureStrategy dynamicRangeProfile, ErrorPolicy streamUseCase, SessionSource streamUseHint,
                              List list) {
        super(size, i, str, mirrorMode, dynamicRangeProfile, streamUseCase,
                streamUseHint, list);
    }
}
