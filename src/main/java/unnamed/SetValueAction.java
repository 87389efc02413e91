/*
 * A zero-argument action that writes the held value into the mutable state and returns Unit; every
 * variant does the same write, so the variant number does not change the behavior.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SetValueAction implements Function0 {
   public final int variant;
   public final ContentState2 value;
   public final MutableState state;

   public SetValueAction(ContentState2 value, MutableState state, int variant) {
      this.variant = variant;
      this.value = value;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0:
            this.state.setValue(this.value);
            break;
         default:
            this.state.setValue(this.value);
      }

      return unit;
   }
}
