package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Modifier lambdas merged into one class, the kind picking the body. Kind 29 is the layer block of
 * ShadowElement (Modifier.shadow): it sets the layer's shadow elevation (the element's 3 dp in
 * pixels), shape, clip and shadow colours.
 */
public final class ModifierLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public ModifierLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 29: {
                StyleTarget layer = (StyleTarget) value;
                ShadowElement element = (ShadowElement) this.captured;
                layer.setShadowElevation(layer.dpToPx(3.0f));
                layer.setShape(element.shape);
                layer.setClip(element.clip);
                layer.setAmbientShadowColor(element.ambientColor);
                layer.setSpotShadowColor(element.spotColor);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("Not written yet: ModifierLambda kind " + this.kind);
        }
    }
}
