/*
 * Renders text as one of two labels inside a constraints scope. When the scope's width is bounded
 * and kind is larger than the maximum width, it draws a StyledLabel capped at maxLines; in every
 * other case it draws a DescribedLabel that carries contentDescription. Each branch sits between a
 * b0 call with an integer key and p(false).
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class AnimatedTextContent implements Function3 {

    /**
     * Threshold compared with the scope's maximum width, and the test is strictly greater: kind
     * 200 against a maxWidth of 150 picks StyledLabel, while kind 150 picks DescribedLabel.
     */
    public final int kind;
    public final String text;
    public final LabelStyle style;
    public final long color;
    public final int maxLines;
    public final String contentDescription;

    public AnimatedTextContent(int kind, String text, LabelStyle style, long color, int maxLines, String contentDescription) {
        this.kind = kind;
        this.text = text;
        this.style = style;
        this.color = color;
        this.maxLines = maxLines;
        this.contentDescription = contentDescription;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ConstraintsScope boxWithConstraintsScope = (ConstraintsScope) scopeObject;
        dh1 composer = (dh1) composerObject;
        int i = ((Integer) changedObject).intValue();
        boxWithConstraintsScope.getClass();
        long constraints = boxWithConstraintsScope.constraints;
        // When neither bit in mask 6 is set, bit 4 or bit 2 is added from f's answer for the
        // scope, before the flags reach S.
        if ((i & 6) == 0) {
            i |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal exactly 18 (for
        // example i = 18 or 22). When S returns false, V runs and nothing is drawn.
        if (composer.S(i & 1, (i & 19) != 18)) {
            if (ConstraintsSize.hasBoundedWidth(constraints)) {
                int i2 = ConstraintsSize.maxWidth(constraints);
                int i3 = this.kind;
                if (i3 > i2) {
                    composer.b0(781344968);
                    ComposeUtils2.StyledLabel(
                            this.text, null, this.style, this.color, this.maxLines, 0.0f, composer, 0,
                            34);
                    composer.p(false);
                } else {
                    composer.b0(781437658);
                    FilterRouter.DescribedLabel(
                            this.text, this.style, this.color, this.contentDescription, composer, 0);
                    composer.p(false);
                }
            } else {
                // Unbounded width gives no number to compare kind with, so it uses the
                // DescribedLabel branch with the same key as the other fallback.
                composer.b0(781437658);
                FilterRouter.DescribedLabel(
                        this.text, this.style, this.color, this.contentDescription, composer, 0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
