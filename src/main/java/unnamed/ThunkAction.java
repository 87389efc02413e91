/*
 * Zero-argument callback that forwards to action: variant 0 passes the event's payload and any
 * other variant passes the event itself. Either way, the action's result is dropped and the unit
 * value returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThunkAction implements Function0 {
   public final int variant;
   public final Function1 action;
   public final Event eventArg;

   public ThunkAction(Function1 action, Event eventArg, int variant) {
      this.variant = variant;
      this.action = action;
      this.eventArg = eventArg;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            this.action.invoke(this.eventArg.payload);
            return UnitValue.VALUE;
         default:
            this.action.invoke(this.eventArg);
            return UnitValue.VALUE;
      }
   }
}
