/*
 * Abstract holder of a stream configuration: size, format, camera, mirror mode, dynamic range
 * profile, stream use case and hint, and sensor pixel modes. Its toString lists all of them.
 */
package unnamed;

import android.util.Size;

import java.util.List;

public abstract class er2 {
    public final Size a;
    public final int b;
    public final String c;
    public final gr2 d;
    public final fr2 e;
    public final hr2 f;
    public final ir2 g;
    public final List h;

    public er2(Size size, int format, String camera, gr2 mirrorMode, fr2 dynamicRangeProfile, hr2 streamUseCase,
            ir2 streamUseHint, List sensorPixelModes) {
        // Only size is null-checked; every other reference field, camera included, may be null.
        size.getClass();
        this.a = size;
        this.b = format;
        this.c = camera;
        this.d = mirrorMode;
        this.e = dynamicRangeProfile;
        this.f = streamUseCase;
        this.g = streamUseHint;
        this.h = sensorPixelModes;
    }

    @Override
    public final String toString() {
        // format is shown through zy3.b, and camera through d10.b or as the text null when absent.
        // timestampBase is always printed as null because no field holds it.
        StringBuilder builder = new StringBuilder("Config(size=").append(a).append(", format=")
                .append((Object) zy3.b(b)).append(", camera=");
        String camera = this.c;
        return builder.append(camera == null ? "null" : (Object) d10.b(camera)).append(", mirrorMode=").append(d)
                .append(", timestampBase=null, dynamicRangeProfile=").append(e).append(", streamUseCase=").append(f)
                .append(", streamUseHint=").append(g).append(", sensorPixelModes=").append(h).append(')').toString();
    }
}
