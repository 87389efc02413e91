// Stand-in for Compose foundation's TextAnnotatedStringNode (the node of a static text) under this
// name, as the selectable text node hands on to it: its text, style, font resolver, layout callback,
// overflow, soft wrap, line limits, selection controller and colour. Measuring, intrinsics and
// drawing of laid-out text are not in the stand-in (nothing makes a selectable static text); not
// written yet.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextAnnotatedStringNode extends ModifierNode {
    public final Object text;
    public final Object style;
    public final FontResolver fontResolver;
    public final Function1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final SelectionController selectionController;
    public final ColorSource color;

    public TextAnnotatedStringNode(Object text, Object style, FontResolver fontResolver, Function1 onTextLayout, int overflow,
                                   boolean softWrap, int maxLines, int minLines, SelectionController selectionController, ColorSource color) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.selectionController = selectionController;
        this.color = color;
    }

    public MeasureResult measure(MeasureScope scope, ZoomProvider measurable, long constraints) {
        throw new UnsupportedOperationException("Not written yet");
    }

    public void draw(DrawScope scope) {
        throw new UnsupportedOperationException("Not written yet");
    }

    public int minIntrinsicWidth(IntrinsicScope scope, ZoomProvider measurable, int height) {
        throw new UnsupportedOperationException("Not written yet");
    }

    public int maxIntrinsicWidth(IntrinsicScope scope, ZoomProvider measurable, int height) {
        throw new UnsupportedOperationException("Not written yet");
    }

    public int minIntrinsicHeight(IntrinsicScope scope, ZoomProvider measurable, int width) {
        throw new UnsupportedOperationException("Not written yet");
    }

    public int maxIntrinsicHeight(IntrinsicScope scope, ZoomProvider measurable, int width) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * The node's updates under their R8 names, as the selectable text's element (yn3) calls them:
     * j1 updateText, i1 updateLayoutRelatedArgs, h1 updateCallbacks (each whether it changed), e1
     * doInvalidations. The stand-in keeps its values fixed (nothing makes a selectable static text):
     * not written yet.
     */
    public boolean j1(zg text) {
        throw new UnsupportedOperationException("Not written yet: TextAnnotatedStringNode.updateText");
    }

    public boolean i1(fc4 style, int minLines, int maxLines, boolean softWrap, je1 fontFamilyResolver, int overflow, n64 color) {
        throw new UnsupportedOperationException("Not written yet: TextAnnotatedStringNode.updateLayoutRelatedArgs");
    }

    public boolean h1(Function1 onTextLayout, no3 selectionController) {
        throw new UnsupportedOperationException("Not written yet: TextAnnotatedStringNode.updateCallbacks");
    }

    public void e1(boolean drawChanged, boolean textChanged, boolean layoutChanged, boolean callbacksChanged) {
        throw new UnsupportedOperationException("Not written yet: TextAnnotatedStringNode.doInvalidations");
    }
}
