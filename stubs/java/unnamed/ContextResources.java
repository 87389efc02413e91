// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory under this name: what
// Android overscroll effects are made from (the context, density, glow colour and draw padding).
// Nothing scrolls or draws here, so it only holds them.
package unnamed;

import android.content.Context;

public class ContextResources {
    public final Context context;
    public final ScreenDensity density;
    public final long glowColor;
    public final PaddingValuesSpec drawPadding;

    public ContextResources(Context context, ScreenDensity density, long glowColor, PaddingValuesSpec drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
