// Stand-in for the modifier node of Modifier.heightInLines (HeightInLinesNode) under this name, as
// BoxAlignElement makes it: the text style (alignment), the least and most lines (width, height),
// the sizes measured for them (cachedWidth, cachedHeight; -1 until measured), the style merged with
// the layout's (resolvedAlignment) and whether it must be measured again. Nothing is measured here.
// It is a layout modifier node (fy1), as LedgerUiKt.disposeOf invalidates it.
package unnamed;

public class BoxAlignNode extends UiNode implements fy1 {
    public TextStyleSpec alignment;
    public int width;
    public int height;
    public int cachedWidth = -1;
    public int cachedHeight = -1;
    public Object resolvedAlignment;
    public boolean needsRemeasure;
}
