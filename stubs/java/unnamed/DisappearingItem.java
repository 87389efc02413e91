// Stand-in for a disappearing item of androidx.compose.foundation.lazy.layout's item animator under
// this name: the layer it is drawn from (null until it has one) and its packed offset (x high, y low).
package unnamed;

public class DisappearingItem {
    public RenderNode renderNode;
    public long offset;
}
