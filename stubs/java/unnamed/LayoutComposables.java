// Stand-in for two layout composables R8 merged under this name: a text-field decoration layout
// (content, text style, colour, three slots, two offsets, paragraph style, density and four specs)
// and a slotted row layout (modifier, leading and trailing styles, content, a block, a scale, its
// configuration, a date and extra options). Only restart lambdas that nothing creates call them
// (TextLayoutInvoker, LayoutCallRestart), and no composable of the first commit shows what they
// lay out.
package unnamed;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void layout(Object content, Object textStyle, long color, Object first, Object second, Object third,
                              long start, long end, Object paragraphStyle, Object density, Object minHeight, Object maxHeight,
                              Object minWidth, Object maxWidth, Object composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }

    public static void layout(Object modifier, Object menuItem, Object leadingStyle, Object trailingStyle, Object content,
                              Object block, float scale, Object config, Object date, Object extras, Object composer,
                              int changed, int defaults) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
