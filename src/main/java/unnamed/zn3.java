package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * SelectionCapableStaticTextModifier under its R8 name zn3, as its element (yn3) creates it with the
 * R8 names of the text's types.
 */
public class zn3 extends SelectionCapableStaticTextModifier {
    public zn3(zg text, fc4 style, je1 fontFamilyResolver, Function1 onTextLayout, int overflow, boolean softWrap,
               int maxLines, int minLines, no3 selectionController, n64 color) {
        super(text, style, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines, selectionController, color);
    }
}
