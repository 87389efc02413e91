/*
 * Reacts to each emitted value on a TimeTracker, with the branch chosen by kind. Kind 0 treats any
 * event as a reset: it deactivates the tracker and clears the selection mode. Other kinds stop the
 * timer for a non-null bounds value, and for a null value they cancel and drop the timer session's
 * pending handle.
 */
package unnamed;

import kotlin.Unit;

public final class OverlayResetCallback implements SharedFlowCollector {
   public final int kind;
   public final TimeTracker tracker;

   public OverlayResetCallback(TimeTracker timeTracker, int kind) {
      this.kind = kind;
      this.tracker = timeTracker;
   }

   @Override
   public final Object resume(Object timerEvent, ResumableTask continuation) {
      int kind = this.kind;
      TimeTracker tracker = this.tracker;
      Unit unit = ni4.a;
      switch (kind) {
         case 0: {
            TimerEvent event = (TimerEvent)timerEvent;
            // The event's contents are not read; its arrival alone triggers the reset.
            tracker.setActive(false);
            tracker.setMode(SelectionMode.None);
            return unit;
         }
         default:
            if ((BoundsRect)timerEvent != null) {
               tracker.timer.stop();
            } else {
               SessionHolder session = tracker.timer.session;
               if (session != null) {
                  CancelHandle cancelHandle = session.cancelHandle;
                  if (cancelHandle != null) {
                     cancelHandle.cancel(null);
                     // Clearing the handle after cancelling means a later null value finds nothing
                     // left to cancel.
                     session.cancelHandle = null;
                  }
               }
            }

            return unit;
      }
   }
}
