// Stand-in for the draw block of foundation's selection handle (onDrawWithContent over the handle's
// cached image): kind 0 draws the content, then the handle image of the given radius tinted by the
// colour filter. The stand-in has no pixels, so the image adds nothing to what is drawn.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HandleDrawLambda implements Function1 {
    public final float radius;
    public final BitmapHolder image;
    public final ColorFilter colorFilter;
    public final int kind;

    public HandleDrawLambda(float radius, BitmapHolder image, ColorFilter colorFilter, int kind) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            throw new UnsupportedOperationException("Not written yet");
        }
        ((DrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
