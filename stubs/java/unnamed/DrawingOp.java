// Stand-in for a draw modifier node under this name that clips its content to an outline (a
// graphics layer's clip), as MultiActionLambda kind 7 draws it: the outline, whether clipping is on
// and whether the outline is ready, and drawContent. Nothing creates one and no line shows how its
// content is drawn, so drawContent is not written yet.
package unnamed;

public class DrawingOp {
    public ClipOutline clipOutline;
    public boolean clipEnabled;
    public boolean clipReady;

    public void drawContent(p01 scope) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
