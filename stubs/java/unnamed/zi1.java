// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its R8 name zi1: its impl (a,
// over a platform RenderNode), the density (b) and layout direction (c) it records with, its block
// (drawBlock), top-left (t) and size (u, packed), the insets of its software bounds (v, w: left and
// top; x, y: right and bottom), the offset drawing starts from (h), whether it clips (A), its outline
// (d(); a rectangle of its size unless one is set), the paint (p), path (m) and draw scope (o) kept
// for software drawing, how many parents draw it (q), the tracker of the child layers it draws (r)
// and whether it is released (s). a() hands the outline to the impl, e() records the block into the
// render node, c(scope) runs the block in a draw scope. LayerHandle is its other name.
package unnamed;

import android.graphics.RecordingCanvas;

import kotlin.jvm.functions.Function1;

public class zi1 extends LayerHandle {
    public final dj1 a = new dj1();
    public cr0 b;
    public wx1 c = wx1.Ltr;
    public Function1 drawBlock;
    public long h;
    public long t;
    public long u;
    public float v;
    public float w;
    public float x;
    public float y;
    public boolean A;
    public wu1 outline;
    public sb p;
    public zb m;
    public w40 o;
    public int q;
    public final w80 r = new w80();
    public boolean s;

    public wu1 d() {
        if (outline != null) {
            return outline;
        }
        return new bq2(new sb3(0.0f, 0.0f, (float) (int) (u >> 32), (float) (int) (u & 0xffffffffL)));
    }

    public void a() {
        a.outline = d();
    }

    public void e() {
        int width = (int) (u >> 32);
        int height = (int) (u & 0xffffffffL);
        a.c.setPosition(0, 0, width, height);
        RecordingCanvas canvas = a.c.beginRecording(width, height);
        try {
            w40 scope = new w40();
            scope.V.U(b);
            scope.V.V(c);
            scope.V.T(new y7(canvas));
            scope.V.W(u);
            scope.V.V = this;
            c(scope);
        } finally {
            a.c.endRecording();
        }
    }

    public void c(w40 scope) {
        if (drawBlock != null) {
            drawBlock.invoke(scope);
        }
    }
}
