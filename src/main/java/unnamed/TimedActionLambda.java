/*
 * Composable-content callback that ignores the changed argument, gets fresh flags from
 * ComposeUtils.updateFlags(1), and renders TimedActionUi with the captured long, int and action,
 * returning the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TimedActionLambda implements Function2 {
   public final long capturedLong;
   public final int arg2;
   public final Function2 action;

   public TimedActionLambda(long capturedLong, int arg2, Function2 action, int unusedFlags) {
      this.capturedLong = capturedLong;
      this.arg2 = arg2;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UiComposer uiComposer = (UiComposer) composer;
      int flags = ComposeUtils.updateFlags(1);
      TimedActionUi.render(this.capturedLong, this.arg2, this.action, uiComposer, flags);
      return UnitValue.VALUE;
   }
}
