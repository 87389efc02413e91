// Plain helper of the layout stand-ins (not a first-commit name): the MeasureResult that
// MeasureScope.layout makes (size, alignment lines, placement block), under every MeasureResult name.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasureResultValue implements LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;

    public MeasureResultValue(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    /** The stand-in places nothing: there is no screen to place on. */
    @Override
    public void placeChildren() {
    }
}
