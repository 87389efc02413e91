/*
 * Builds a modifier chain. invoke calls b0(-1525724089) first and p(false) just before returning,
 * and gets a ji2 interaction source from the composer. It applies hq1.a with the style to wf2.i,
 * then appends through T an un3 for kind 0 or an xd4 for any other kind. Both are given the
 * enabled flag, the interaction source, the selected flag, the shape and onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ThemedContentWrapper implements Function3 {
  public final int kind;
  public final kq1 style;
  public final boolean enabled;
  public final boolean selected;
  public final dh3 shape;
  public final kotlin.Function onClick;

  public ThemedContentWrapper(final kq1 style, final boolean enabled, final boolean selected, final dh3 shape, final kotlin.Function onClick, final int kind) {
    this.kind = kind;
    this.style = style;
    this.enabled = enabled;
    this.selected = selected;
    this.shape = shape;
    this.onClick = onClick;
  }

  public final Object invoke(final Object o, final Object o2, final Object o3) {
    final kotlin.Function onClick = this.onClick;
    final kq1 style = this.style;
    final wf2 companion = wf2.i;
    final kz unset = if0.a;
    switch (this.kind) {
      case 0: {
        final zf2 receiver = (zf2)o;
        final dh1 composer = (dh1)o2;
        ((Number)o3).intValue();
        composer.b0(-1525724089);
        Object h;
        // The interaction source is reused from P(); only the if0.a marker, as on a first pass,
        // makes ej0.h build one.
        if ((h = composer.P()) == unset) {
          h = ej0.h(composer);
        }
        final ji2 interactionSource = (ji2)h;
        final zf2 modifier = hq1.a(companion, interactionSource, style);
        final dh3 shape = this.shape;
        // Kind 0 requires onClick to be a Function0; any other function type fails here with
        // ClassCastException.
        final Function0 onToggle = (Function0)onClick;
        final boolean enabled = this.enabled;
        final boolean selected = this.selected;
        // The same ji2 instance is passed to both hq1.a and un3.
        final zf2 then = modifier.T(new un3(enabled, interactionSource, null, false, selected, shape, onToggle));
        composer.p(false);
        return then;
      }
      default: {
        final zf2 receiver2 = (zf2)o;
        final dh1 composer2 = (dh1)o2;
        ((Number)o3).intValue();
        composer2.b0(-1525724089);
        Object h2;
        if ((h2 = composer2.P()) == unset) {
          h2 = ej0.h(composer2);
        }
        final ji2 interactionSource2 = (ji2)h2;
        final zf2 modifier2 = hq1.a(companion, interactionSource2, style);
        final dh3 shape2 = this.shape;
        // Every other kind requires onClick to be a Function1 instead.
        final Function1 onClick2 = (Function1)onClick;
        final boolean enabled2 = this.enabled;
        final boolean selected2 = this.selected;
        final zf2 then2 = modifier2.T(new xd4(enabled2, interactionSource2, null, false, selected2, shape2, onClick2));
        composer2.p(false);
        return then2;
      }
    }
  }
}
