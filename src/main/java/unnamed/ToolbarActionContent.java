/*
 * Column-scope content that draws AccountsDatabase.FullContent for kind 0 and ShortContent for any
 * other kind. Each gets the DraftSetup held by stateHolder at that call and onAction cast to
 * Function1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ToolbarActionContent implements Function3 {
  public final int kind;
  public final mg1 onAction;
  public final ij2 stateHolder;

  public ToolbarActionContent(final mg1 onAction, final ij2 stateHolder, final int kind) {
    this.kind = kind;
    this.onAction = onAction;
    this.stateHolder = stateHolder;
  }

  @Override
  public final Object invoke(final Object obj, final Object object, final Object object2) {
    final ob0 columnScope = (ob0) obj;
    final Unit unit = ni4.a;
    final nx3 by = this.stateHolder;
    final mg1 adaptedFunctionReference = this.onAction;
    final dh1 composer = (dh1) object;
    final int n = (int) object2;
    switch (kind) {
      case 0: {
        columnScope.getClass();
        // With n = 16, n & 0x11 is 16 and S gets false; with n = 17 it gets true. When S returns
        // false, V() runs in place of the content.
        if (composer.S(n & 0x1, (n & 0x11) != 16)) {
          AccountsDatabase.FullContent((DraftSetup) by.getValue(), (Function1) adaptedFunctionReference, composer, 0);
        }
        else {
          composer.V();
        }
        return unit;
      }
      default: {
        columnScope.getClass();
        if (composer.S(n & 0x1, (n & 0x11) != 16)) {
          AccountsDatabase.ShortContent((DraftSetup) by.getValue(), (Function1) adaptedFunctionReference, composer, 0);
        }
        else {
          composer.V();
        }
        return unit;
      }
    }
  }
}
