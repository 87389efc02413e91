package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8 merges many no-argument lambdas into this class; kind picks the body. Kind 27 is the default of
 * Surface's LocalSurfaceOverlay, the absolute tonal elevation 0 dp. Kinds 9 to 14 are the camera
 * screen's saved states as PageCaptureKt.CameraScreen first makes them: the filter's name (none: the
 * automatic filter), the capture mode (taking new pages), the chosen camera's id (none), cropping to
 * the page (on), the flash mode (2, CameraX's off) and shooting automatically (off).
 */
public final class l83 implements Function0 {
    public final int kind;

    public l83(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
            case 11:
                return dr1.K(null);
            case 10:
                return dr1.K(NoFilter.NO_FILTER);
            case 12:
                return dr1.K(Boolean.TRUE);
            case 13:
                return new ParcelableMutableIntState(2);
            case 14:
                return dr1.K(Boolean.FALSE);
            case 27:
                return new nx0(0.0F);
            default:
                throw new UnsupportedOperationException("Not written yet: l83 kind " + this.kind);
        }
    }
}
