package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon contents of the capture screen's toggle buttons over a boolean state, with kind choosing
 * which: 25 the light (FlashlightOn while on, FlashlightOff while off), 26 the crop option (Crop
 * while pages are cropped automatically, CropFree while the whole photo is kept).
 */
public final class m3 implements Function2 {
    public final ij2 state;
    public final int kind;

    public m3(ij2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean on = (Boolean) this.state.getValue();
        StateHolder2 icon;
        switch (this.kind) {
            case 25:
                icon = on ? CameraIcons.flashlightOn() : CameraIcons.flashlightOff();
                break;
            case 26:
                icon = on ? CameraIcons.crop() : CameraIcons.cropFree();
                break;
            default:
                throw new UnsupportedOperationException("Not written yet: m3 kind " + this.kind);
        }
        IconEmitter.icon(icon, null, null, 0L, (CompositionHost) composer);
        return Unit.INSTANCE;
    }
}
