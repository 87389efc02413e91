package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The canvas block of AppHelpers.FlagIndicator (kind 1): the mark of a transaction's status in
 * color, sized to the canvas. Cleared fills the square, pending fills its lower half, flagged draws a
 * pole with a pennant on its upper half, and attention draws an exclamation mark.
 */
public final class FlagDrawLambda implements Function1 {
    public final int kind;
    public final long color;
    public final ReviewState status;

    public FlagDrawLambda(int kind, long color, ReviewState status) {
        this.kind = kind;
        this.color = color;
        this.status = status;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawArea canvas = (DrawArea) scope;
        long size = canvas.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        switch (status.ordinal()) {
            case 0:
                AppHelpers.drawScaledRect(canvas, color, 0.0F, 0.0F, width, height);
                break;
            case 1:
                AppHelpers.drawScaledRect(canvas, color, 0.0F, 0.5F, width, height / 2.0F);
                break;
            case 2:
                AppHelpers.drawScaledRect(canvas, color, width / 6.0F, 0.0F, width / 9.0F, height);
                AppHelpers.drawScaledRect(canvas, color, width / 6.0F, 0.0F, width * 2.0F / 3.0F, height / 2.0F);
                break;
            default:
                AppHelpers.drawScaledRect(canvas, color, width * 4.0F / 9.0F, 0.0F, width / 9.0F, height * 0.6F);
                AppHelpers.drawScaledRect(canvas, color, width * 4.0F / 9.0F, 0.8F, width / 9.0F, height / 9.0F);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
