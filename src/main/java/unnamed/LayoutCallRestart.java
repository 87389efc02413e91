/*
 * Captures every argument of one LayoutComposables.layout call so that the call can be repeated
 * later with only a new composer supplied. invoke passes the stored values through unchanged. The
 * exception is the two flag masks, which are rewritten before the call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class LayoutCallRestart implements Function2 {
   public final ExportOptions options;
   public final MenuItem2 menuItem;
   public final StyleSpec leadingStyle;
   public final StyleSpec trailingStyle;
   public final MenuItem2 content;
   public final Function3 block;
   public final float scale;
   public final LayoutConfig config;
   public final Date2 date;
   public final ExtraOptions extras;
   /**
    * Captured at creation. Every invoke uses these masks rather than the integer passed to it.
    */
   public final int changed;
   public final int defaults;

   public LayoutCallRestart(ExportOptions options, MenuItem2 menuItem, StyleSpec leadingStyle, StyleSpec trailingStyle, MenuItem2 content, Function3 block, float scale, LayoutConfig config, Date2 date, ExtraOptions extras, int changed, int defaults) {
      this.options = options;
      this.menuItem = menuItem;
      this.leadingStyle = leadingStyle;
      this.trailingStyle = trailingStyle;
      this.content = content;
      this.block = block;
      this.scale = scale;
      this.config = config;
      this.date = date;
      this.extras = extras;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int changedFlags = this.changed;
      // Bit 0 is forced on in the changed mask before spreading, so a stored 4 reaches spreadBits
      // as 5. The defaults mask is spread unaltered.
      LayoutComposables.layout(this.options, this.menuItem, this.leadingStyle, this.trailingStyle, this.content, this.block, this.scale, this.config, this.date, this.extras, composer, ComposeUtils.spreadBits(changedFlags | 1), ComposeUtils.spreadBits(this.defaults));
      return Unit.INSTANCE;
   }
}
