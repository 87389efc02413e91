/*
 * Composable callback that draws its painter with the brush, enabled flag, shape, offset, size and
 * alpha captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DrawStep implements Function2
{
    public final DrawContent painter;
    public final DrawTarget brush;
    public final boolean enabled;
    public final ActionHandler2 shape;
    public final long offset;
    public final long size;
    public final float alpha;
 
    public DrawStep(DrawContent painter, DrawTarget brush, boolean enabled, ActionHandler2 shape, long offset, long size, float alpha, int flags) {
      this.painter = painter;
      this.brush = brush;
      this.enabled = enabled;
      this.shape = shape;
      this.offset = offset;
      this.size = size;
      this.alpha = alpha;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UiComposer ui = (UiComposer) composer;
      // The caller's changed argument is not passed on; a fixed value built by
      // ComposeUtils.spreadBits is passed instead.
      int packed = ComposeUtils.spreadBits(1572865);
      this.painter.draw(brush, enabled, shape, offset, size, alpha, ui, packed);
      return UnitValue.INSTANCE;
   }
}
