// Stand-in for the R8 bucket ej0 under the deobfuscated name ComposeSupport; each member hands on
// to ej0's: createInteractionSource = h, setCompositeHash/applyKeyHash = t, appendFormatted = e,
// provideContentColor = i (the content colour is a packed Long), and rangeMessage, the outlined
// "fromIndex: …, toIndex: …, size: " template.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ji2 createInteractionSource(CompositionHost composer) {
        return ej0.h(composer);
    }

    public static void setCompositeHash(Object key, CompositionHost composer, Function2 setter, CompositionHost updating) {
        ej0.t(key, composer, setter, updating);
    }

    public static void applyKeyHash(Object key, CompositionHost composer, Function2 setter, CompositionHost updating) {
        ej0.t(key, composer, setter, updating);
    }

    public static int appendFormatted(Object[] args, int count, String format, StringBuilder builder, int index, int step) {
        return ej0.e(args, count, format, builder, index, step);
    }

    public static StateEntry provideContentColor(long color, CompositionLocal local) {
        return ej0.i(color, local);
    }

    public static StringBuilder rangeMessage(int first, int second, String firstLabel, String secondLabel, String thirdLabel) {
        return new StringBuilder(firstLabel).append(first).append(secondLabel).append(second).append(thirdLabel);
    }
}
