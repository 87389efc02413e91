// Stand-in for androidx.compose.ui.graphics.layer's GraphicsLayerImpl (the RenderNode one) under its R8
// name dj1: the platform render node (c), its matrix (f, made when first needed), alpha (h), blend
// mode (i, 3 = SrcOver), shadow elevation (o), compositing strategy (C) and the outline it clips to.
package unnamed;

import android.graphics.Matrix;
import android.graphics.RenderNode;

public class dj1 {
    public final RenderNode c = new RenderNode("graphicsLayer");
    public Matrix f;
    public float h = 1.0f;
    public int i = 3;
    public float o;
    public int C;
    public wu1 outline;
}
