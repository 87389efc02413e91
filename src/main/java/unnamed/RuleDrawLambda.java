package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The draw-behind block of AppHelpers.ToggleCard (kind 1): a rule 2 wide down the start edge, in
 * ruleColor, reaching the fraction of the height that progress holds (0 hidden, 1 the full height).
 */
public final class RuleDrawLambda implements Function1 {
    public final long ruleColor;
    public final ReadValue progress;
    public final int kind;

    public RuleDrawLambda(long ruleColor, ReadValue progress, int kind) {
        this.ruleColor = ruleColor;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawArea canvas = (DrawArea) scope;
        float height = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL))
                * ((Float) progress.getValue()).floatValue();
        // Offset (0, 0) and size (2, height), each packed with x or width in the high 32 bits.
        DrawArea.drawRect(canvas, ruleColor, 0L,
                (long) Float.floatToRawIntBits(2.0F) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F,
                null, 8);
        return kotlin.Unit.INSTANCE;
    }
}
