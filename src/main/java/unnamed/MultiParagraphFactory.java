/*
 * Builds a paragraph of text split into lines by newlines, and measures the size of a one-line
 * paragraph in a given style, density and font resolver.
 */
package unnamed;

public abstract class MultiParagraphFactory {
    public static final String sampleText = TextKt.repeat(10, "H");

    public static long measurePackedSize(TextStyle textStyle, Density density, FontFamilyResolver fontFamilyResolver) {
        MultiParagraph createMultiParagraph = createMultiParagraph(textStyle, density, fontFamilyResolver, 1, false);
        // Packs the width through ceilToInt into the upper 32 bits and the height into the lower
        // 32. For example, width 10 and height 20 give (10 << 32) | 20 = 42949672980.
        return (((long) MiscHelpersKt.ceilToInt(createMultiParagraph.paragraph.getWidth())) << 32) | (MiscHelpersKt.ceilToInt(createMultiParagraph.height) & 4294967295L);
    }

    public static final MultiParagraph createMultiParagraph(TextStyle textStyle, Density density, FontFamilyResolver fontFamilyResolver, int lineCount, boolean flag) {
        // Produces one entry per value of range(0, lineCount), each made by ScriptedFunction(22),
        // and joins them with newline so each entry is its own line.
        String joinToString$default = CollectionUtils.joinToString$default(ComponentLayout.range(0, lineCount), "\n", null, null, new ScriptedFunction(22), 30);
        Empty emptyList = EmptyList.INSTANCE;
        return new MultiParagraph(new Paragraph(joinToString$default, textStyle, emptyList, emptyList, fontFamilyResolver, density, flag), lineCount, 1, ConstraintsFactory.create(0, 0, 0, 0, 15));
    }
}
