package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * kind 0 draws a row with a chevron and the title. Kind 6 is a switch row for the passphrase
 * option. Any other kind shows the title through PayloadCipher.Label, and only when enabled is false.
 */
public final class HeaderContent implements Function2, Function3 {
  public final int kind;
  public final boolean enabled;
  public final String title;
  public final MutableValue option;

  public HeaderContent(final int n, final String title, final boolean enabled) {
    this.kind = n;
    this.enabled = enabled;
    this.title = title;
    this.option = null;
  }

  /**
   * Kind 6: the one-off backup card's header (DispatchLambda2 1), a switch row that turns the
   * passphrase option on or off; the passphrase fields show under it while it is on.
   */
  public HeaderContent(final MutableValue option, final int n) {
    this.kind = n;
    this.enabled = false;
    this.title = null;
    this.option = option;
  }

  public final Object invoke(final Object o, final Object o2) {
    final Unit instance = ni4.a;
    switch (this.kind) {
      case 0: {
        final dh1 composer = (dh1)o;
        final int n = (int)o2;
        // The second flag is false only when (n & 0x3) equals 2: n = 2 gives false, while n = 0, 1
        // or 3 give true.
        if (composer.S(n & 0x1, (n & 0x3) != 2 ? true : false)) {
          final ws center = r4.g0;
          final zh3 rowMeasurePolicy = yh3.a(tj.a, center, composer, 48);
          final int n2 = Long.hashCode(composer.T);
          final sx2 currentCompositionLocalMap = composer.l();
          final wf2 companion = wf2.i;
          final zf2 materializeModifier = t50.z(composer, companion);
          cf0.k.getClass();
          composer.e0();
          // Exactly one of k(py1.M0) or n0() runs, depending on the S field, before the uq1.M
          // calls below.
          if (composer.S) {
            composer.k(py1.M0);
          }
          else {
            composer.n0();
          }
          uq1.M(composer, rowMeasurePolicy, r4.y0);
          uq1.M(composer, currentCompositionLocalMap, r4.x0);
          uq1.M(composer, n2, r4.z0);
          uq1.G(composer);
          uq1.M(composer, materializeModifier, r4.w0);
          final by3 theme = qc2.b;
          final long s = ((nc2)composer.j(theme)).a.s;
          // The chevron and the title share the colour and text styles read from the same theme.
          ComposeUtils.ExpandChevron(this.enabled, null, s, composer, 0);
          final fc4 textStyle = ((nc2)composer.j(theme)).b.h;
          final zf2 modifier = pr4.M(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14);
          mb4.b(this.title, modifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
          // Pairs with the e0() call above.
          composer.p(true);
        }
        else {
          composer.V();
        }
        return instance;
      }
      case 6: {
        final MutableValue option = this.option;
        TextFieldContent.switchRow("Encrypt this backup", (Boolean) option.getValue(), new Function1() {
          @Override
          public Object invoke(Object checked) {
            option.setValue((Boolean) checked);
            return Unit.INSTANCE;
          }
        }, null, null, true, null, null, null, (CompositionHost) o, 0, 0);
        return instance;
      }
      default: {
        final dh1 composer2 = (dh1)o;
        final int n12 = (int)o2;
        if (composer2.S(n12 & 0x1, (n12 & 0x3) != 2)) {
          // Each branch opens b0 with its own key, and both share the p(false) below, so the calls
          // stay paired whichever branch runs.
          if (this.enabled) {
            composer2.b0(2123497308);
          }
          else {
            composer2.b0(1038330680);
            PayloadCipher.Label(this.title, composer2, 0);
          }
          composer2.p(false);
        }
        else {
          composer2.V();
        }
        return instance;
      }
    }
  }

  /** As a list item's content (a card's row gets its item scope first): the same body. */
  @Override
  public final Object invoke(final Object scope, final Object composer, final Object changed) {
    return invoke(composer, changed);
  }

  /**
   * The text field's selection handles (TextFieldSelectionHandles), which ReaderContentComposable
   * shows when the field is focused and its selection shows: a handle draws only while its state is
   * visible; drawing a visible one is not written yet.
   */
  public static void renderHeader(TimeTracker selectionState, dh1 composer, int changed) {
    if (selectionState.selectState(true, true).visible || selectionState.selectState(false, true).visible) {
      throw new UnsupportedOperationException("Not written yet: the selection handles");
    }
  }

  /** The text field's cursor handle (TextFieldCursorHandle): drawn only while its state is visible. */
  public static void renderFooter(TimeTracker selectionState, dh1 composer, int changed) {
    if (selectionState.currentState(true).visible) {
      throw new UnsupportedOperationException("Not written yet: the cursor handle");
    }
  }
}
