/*
 * Captures fourteen arguments for LayoutComposables.layout. Each time it is invoked with a
 * Composer and a boxed Integer, it calls layout with the same values in constructor order, plus a
 * fixed spreadBits(1) value. The incoming integer is only unboxed and otherwise unused, and the
 * result is always Unit.INSTANCE. All fields are final, so every invocation passes identical
 * captured values and only the Composer varies between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Re-invokes the layout composable with the captured arguments when it is recomposed.
 */
public final class TextLayoutInvoker implements Function2 {
    public final MenuItem2 content;
    public final long endOffset;
    public final DensitySpec density;
    public final Function2 onFirstLayout;
    public final Function2 onSecondLayout;
    public final AnimationSpecBase maxHeight;
    public final AnimationSpecBase maxWidth;
    public final Function2 onThirdLayout;
    public final ParagraphSpec paragraphStyle;
    public final long startOffset;
    public final TextStyleSpec textStyle;
    public final AnimationSpecBase minHeight;
    public final AnimationSpecBase minWidth;
    public final long color;

    /**
     * The trailing int is accepted but not stored. Argument positions mirror the order that layout
     * expects, so swapping two same-typed parameters, such as the three Function2 callbacks or the
     * two longs after them, would silently send values to the wrong slots.
     */
    public TextLayoutInvoker(MenuItem2 menuItem2, TextStyleSpec textStyleSpec, long j, Function2 function2, Function2 function22, Function2 function23, long j2, long j3, ParagraphSpec paragraphSpec, DensitySpec densitySpec, AnimationSpecBase animationSpecBase, AnimationSpecBase animationSpecBase2, AnimationSpecBase animationSpecBase3, AnimationSpecBase animationSpecBase4, int i) {
        this.content = menuItem2;
        this.textStyle = textStyleSpec;
        this.color = j;
        this.onFirstLayout = function2;
        this.onSecondLayout = function22;
        this.onThirdLayout = function23;
        this.startOffset = j2;
        this.endOffset = j3;
        this.paragraphStyle = paragraphSpec;
        this.density = densitySpec;
        this.minHeight = animationSpecBase;
        this.maxHeight = animationSpecBase2;
        this.minWidth = animationSpecBase3;
        this.maxWidth = animationSpecBase4;
    } // constructor

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The flags argument is unboxed only as a cast check, which throws a ClassCastException if
        // it is not an Integer.
        int spreadBits = ComposeUtils.spreadBits(1);
        MenuItem2 menuItem2 = this.content;
        TextStyleSpec textStyleSpec = this.textStyle;
        long j = this.color;
        Function2 function2 = this.onFirstLayout;
        Function2 function22 = this.onSecondLayout;
        Function2 function23 = this.onThirdLayout;
        long j2 = this.startOffset;
        long j3 = this.endOffset;
        ParagraphSpec paragraphSpec = this.paragraphStyle;
        DensitySpec densitySpec = this.density;
        AnimationSpecBase animationSpecBase = this.minHeight;
        AnimationSpecBase animationSpecBase2 = this.maxHeight;
        AnimationSpecBase animationSpecBase3 = this.minWidth;
        AnimationSpecBase animationSpecBase4 = this.maxWidth;
        LayoutComposables.layout(menuItem2, textStyleSpec, j, function2, function22, function23, j2, j3, paragraphSpec, densitySpec, animationSpecBase, animationSpecBase2, animationSpecBase3, animationSpecBase4, (Composer) obj, spreadBits);
        return Unit.INSTANCE;
    }
}
