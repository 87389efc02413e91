// Stand-in for androidx.compose.ui.node.NodeCoordinator under this name, as the base of a coordinator
// that wraps another (LayoutModifierNodeCoordinator): a NodeCoordinator that is also the placeable it
// measures to (FrameInfo), a measure scope and a measurable (ZoomProvider), with the coordinator it
// wraps (wrapped), its measured size and position (packed), the measure result it keeps, and the
// steps its subclasses call around measure and placement. Nothing is laid out or drawn by the
// stand-in itself: only what a subclass asks for is done.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class NodeWrapper extends NodeCoordinator implements LayoutScope, ZoomProvider {
    /** The coordinator this one wraps, as a NodeWrapper (NodeCoordinator.wrapped holds the same one). */
    public NodeWrapper wrapped;
    /** Measured size, width in the high 32 bits, height in the low ones. */
    public long size;
    /** Position within the parent, x in the high 32 bits, y in the low ones. */
    public long position;
    public float zIndex;
    public long measurementConstraints;
    public MeasuredLayout measureResult;
    public GraphicsLayer graphicsLayer;
    public boolean isPlaced;
    /** Whether placement runs only to read alignment lines (isPlacingForAlignment). */
    public boolean dirty;
    public boolean released;
    public Object parentData;

    public NodeWrapper(NodeHost layoutNode) {
        super(layoutNode);
    }

    public void setWrapped(NodeWrapper wrapped) {
        this.wrapped = wrapped;
        ((NodeCoordinator) this).wrapped = wrapped;
    }

    public abstract LayoutNodeRef getLookaheadDelegate();

    public abstract ModifierNode getTail();

    public abstract void ensureLookaheadDelegate();

    public abstract int calculateAlignmentLine(AlignmentLine alignmentLine);

    public abstract void placeAt(long position, float zIndex, GraphicsLayer layer);

    public abstract void placeAtWithBlock(long position, float zIndex, Function1 layerBlock);

    @Override
    public abstract FrameInfo measure(long constraints);

    @Override
    public abstract int minIntrinsicWidth(int height);

    @Override
    public abstract int maxIntrinsicWidth(int height);

    @Override
    public abstract int minIntrinsicHeight(int width);

    @Override
    public abstract int maxIntrinsicHeight(int width);

    // Measurable under ZoomProvider's names.
    @Override
    public FrameInfo getFrameInfo(long constraints) {
        return measure(constraints);
    }

    @Override
    public int getZoomStepIndex(int height) {
        return minIntrinsicWidth(height);
    }

    @Override
    public int getLensFacing(int height) {
        return maxIntrinsicWidth(height);
    }

    @Override
    public int getMinZoom(int width) {
        return minIntrinsicHeight(width);
    }

    @Override
    public int getMaxZoom(int width) {
        return maxIntrinsicHeight(width);
    }

    @Override
    public Object getSessionConfig() {
        return parentData;
    }

    // The measure scope: the layout node's density and layout direction, as its node setters set
    // them (1 and left to right while unset).
    @Override
    public float getDensity() {
        Object density = layoutNode == null ? null : layoutNode.density;
        return density instanceof ScreenDensity ? ((ScreenDensity) density).getDensity() : 1f;
    }

    @Override
    public float getFontScale() {
        Object density = layoutNode == null ? null : layoutNode.density;
        return density instanceof ScreenDensity ? ((ScreenDensity) density).getFontScale() : 1f;
    }

    @Override
    public wx1 getLayoutDirection() {
        Object direction = layoutNode == null ? null : layoutNode.layoutDirection;
        return direction instanceof wx1 ? (wx1) direction : wx1.Ltr;
    }

    /** Keeps the constraints a measure pass runs under (Placeable.measurementConstraints). */
    public void checkConstraints(long constraints) {
        measurementConstraints = constraints;
    }

    /** Keeps a measure result and takes its size as this placeable's. */
    public void setMeasuredResult(MeasuredLayout result) {
        measureResult = result;
        width = result.getWidth();
        height = result.getHeight();
        widthPx = width;
        heightPx = height;
        size = ((long) width << 32) | (height & 0xffffffffL);
        measuredSize = size;
    }

    /** After a measure: the layer, if any, is redrawn at the new size. */
    public void finishMeasure() {
        if (layer != null) {
            invalidateLayer(false);
        }
    }

    /** Takes a position, z-index and layer block or layer (one of the two is null). */
    public void placeSelf(long position, float zIndex, Function1 layerBlock, GraphicsLayer layer) {
        this.position = position;
        this.zIndex = zIndex;
        this.graphicsLayer = layer;
        updateHandler(layerBlock, false);
    }

    /** Marks this coordinator placed (onPlaced). */
    public void measureWrapped() {
        isPlaced = true;
    }

    /** The step that places the children of the kept measure result. */
    public Placement getDelegate() {
        return new Placement(this);
    }

    public void release() {
        released = true;
    }

    /** Draws this coordinator: its own content (drawLayoutBounds), which draws what it wraps. */
    public void drawNodeContent(DrawScope2 scope, GraphicsLayer layer) {
        drawLayoutBounds(scope, layer);
    }

    public void drawLayoutBounds(DrawScope2 scope, GraphicsLayer layer) {
        if (wrapped != null) {
            wrapped.drawNodeContent(scope, layer);
        }
    }

    public static final class Placement {
        private final NodeWrapper node;

        Placement(NodeWrapper node) {
            this.node = node;
        }

        public void perform() {
            if (node.measureResult != null) {
                node.measureResult.placeChildren();
            }
        }
    }

    /** An alignment line of a coordinator without a lookahead delegate. */
    public static final class AlignmentHelper {
        private AlignmentHelper() {
        }

        /**
         * The line's position as the measure result reports it, else the wrapped coordinator's
         * shifted by that coordinator's position (y for a horizontal line, x for a vertical one),
         * else Integer.MIN_VALUE.
         */
        public static int calculate(NodeWrapper node, AlignmentLine line) {
            MeasuredLayout result = node.measureResult;
            Map lines = result == null ? null : result.getAlignmentLines();
            Object reported = lines == null ? null : lines.get(line);
            if (reported instanceof Integer) {
                return (Integer) reported;
            }
            NodeWrapper inner = node.wrapped;
            if (inner == null) {
                return Integer.MIN_VALUE;
            }
            int value = inner.calculateAlignmentLine(line);
            if (value == Integer.MIN_VALUE) {
                return value;
            }
            return value + (line.horizontal ? (int) (inner.position & 0xffffffffL) : (int) (inner.position >> 32));
        }
    }

    /** Packed IntSize equality. */
    public static final class PackedSizeUtils {
        private PackedSizeUtils() {
        }

        public static boolean areEqual(long size, long other) {
            return size == other;
        }
    }
}
